/*
 * An Android Service that offers no binding; onBind always returns null.
 */
package banglabet.apliynf;

import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
