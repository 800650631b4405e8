package app.core;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Access to the WebView provider's factory: its supported features, and a provider for a WebView.
 */
public interface WebViewFactoryAccess {
    String[] getFeatures();

    /**
     * The factory gets this same WebView; its handler backs the returned provider.
     */
    WebViewProviderBoundaryInterface createWebView(WebView webView);
}
