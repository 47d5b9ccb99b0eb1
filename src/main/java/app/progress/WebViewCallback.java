/*
 * Two shared one-argument callbacks that both return s8.y_2.a. LongSink (kind 0) casts its
 * argument to R0.k and reads its field a. WebViewSink (kind 1) casts its argument to WebView and
 * passes it to G8.l_2.g under the name "it".
 */
package app.progress;

import android.webkit.WebView;

public final class WebViewCallback extends G8.m_2 implements F8.c_2 {
    public static final WebViewCallback LongSink = new WebViewCallback(1, 0);
    public static final WebViewCallback WebViewSink = new WebViewCallback(1, 1);
    public final int kind;

    public WebViewCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // An argument that is not an R0.k throws ClassCastException here.
                long value = ((R0.k) arg).a;
                return s8.y_2.a;
            default:
                G8.l_2.g((WebView) arg, "it");
                return s8.y_2.a;
        }
    }
}
