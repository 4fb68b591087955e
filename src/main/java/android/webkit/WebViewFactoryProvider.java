/*
 * Declares WebViewFactoryProvider as an empty interface, the type that WebViewFactory's
 * provider-class lookup is typed to return.
 */
package android.webkit;

public interface WebViewFactoryProvider {
}
