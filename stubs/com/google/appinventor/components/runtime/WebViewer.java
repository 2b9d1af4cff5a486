// Stand-in for the builder's WebViewer (see README, stubs/): a web page shown inside the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        // Redirects and links load in this view rather than in a browser.
        ((WebView) getView()).setWebViewClient(new WebViewClient());
    }

    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
