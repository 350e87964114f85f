// Stand-in: AppLovin's VideoView.
package com.applovin.impl.adview;

/**
 * Only a plain VideoView built from a context.
 */
public class AppLovinVideoView extends android.widget.VideoView {
    public AppLovinVideoView(android.content.Context context) {
        super(context);
    }
}
