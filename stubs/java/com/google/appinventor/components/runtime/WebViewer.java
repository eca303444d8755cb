// Stand-in for the App Inventor component runtime: only the members that MoonLamp calls, working on Android's own classes.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in a WebView. */
public class WebViewer extends ViewComponent<WebView> {
    private boolean followLinks = true;
    private boolean promptforPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return !followLinks;
            }
        });
    }

    /** Whether a tapped link is followed. */
    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    /** Whether a page that asks for the location prompts the user; this stand-in only records it. */
    public void PromptforPermission(boolean prompt) {
        promptforPermission = prompt;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public String CurrentPageTitle() {
        return view.getTitle();
    }
}
