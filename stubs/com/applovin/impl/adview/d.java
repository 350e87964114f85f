// Stand-in: AppLovin's WebView.
package com.applovin.impl.adview;

/**
 * Only a plain WebView built from a context.
 */
public class d extends android.webkit.WebView {
    public d(android.content.Context context) {
        super(context);
    }
}
