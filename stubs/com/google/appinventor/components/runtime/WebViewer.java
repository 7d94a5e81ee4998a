// Stand-in for App Inventor's WebViewer (its runtime is not served): an Android WebView that fires
// ProgressChanged from its WebChromeClient.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView().canGoBack();
    }

    public void GoBack() {
        webView().goBack();
    }
}
