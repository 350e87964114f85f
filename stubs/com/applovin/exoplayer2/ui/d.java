// Stand-in: a View of AppLovin's player.
package com.applovin.exoplayer2.ui;

public class d extends android.view.View {
    public d(android.content.Context context) {
        super(context);
    }
}
