/*
 * An IInterface exposing one method that returns the current WebView package name as a string.
 */
package android.webkit;

import android.os.IInterface;

public interface IWebViewUpdateService extends IInterface {
    public String getCurrentWebViewPackageName();
}
