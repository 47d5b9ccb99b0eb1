/*
 * Factory lambda that builds a WebView for a context: it fills its parent, reports page state
 * through StateWebViewClient, uses the given background color and loads the url.
 */
package app.progress;

import P.Z_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import i0.D_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import web.StateWebViewClient;

public final class ProgressWebViewFactory extends Lambda implements Function1 {
    public final long backgroundColor;
    public final String url;
    public final Z_2 webState;

    public ProgressWebViewFactory(long backgroundColor, String url, Z_2 webState) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.url = url;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The client is set before loadUrl, so it is already in place for the first page load.
        webView.setWebViewClient(new StateWebViewClient(this.webState, 1));
        webView.setBackgroundColor(D_2.z(this.backgroundColor));
        webView.loadUrl(this.url);
        return webView;
    }
}
