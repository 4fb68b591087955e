/*
 * Declares WebViewFactory with static lookups for the provider class and update service; both
 * throw RuntimeException on every call.
 */
package android.webkit;

public final class WebViewFactory {
    public static Class<WebViewFactoryProvider> getWebViewProviderClass(ClassLoader clazzLoader) {
        throw new RuntimeException("Stub!");
    }

    public static IWebViewUpdateService getUpdateService() {
        throw new RuntimeException("Stub!");
    }
}
