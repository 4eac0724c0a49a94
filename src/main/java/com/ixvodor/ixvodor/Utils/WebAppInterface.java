/*
 * Exposes one string, fixed at construction, to JavaScript running in an Android WebView.
 */
package com.ixvodor.ixvodor.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {

    Context mContext;
    String value;

    /** Instantiate the interface and set the context */
    public WebAppInterface(Context c, String value) {
        mContext = c;
        this.value = value;

    }

    /**
     * On API 17 and later, page scripts can only call methods that carry this annotation.
     */
    @JavascriptInterface
    public String getValue() {
        return value;
    }
}
