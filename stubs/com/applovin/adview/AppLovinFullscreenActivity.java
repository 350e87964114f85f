// Stand-in: AppLovin's fullscreen Activity.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
