package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app web page's client: keeps the page's loading state (true from the start of a page
 * load until it has finished) in the given state, which the screen shows as a progress
 * indicator. Links open inside the same WebView.
 */
public final class StateWebViewClient extends WebViewClient {
    public final P.Z_2 loadingState;
    public final int kind;

    public StateWebViewClient(P.Z_2 loadingState, int kind) {
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingState.setValue(Boolean.FALSE);
    }
}
