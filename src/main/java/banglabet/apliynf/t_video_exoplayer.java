/*
 * An Activity subclass that adds nothing to Android's Activity.
 */
package banglabet.apliynf;

public class t_video_exoplayer extends android.app.Activity {
}
