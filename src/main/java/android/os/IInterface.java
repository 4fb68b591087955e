/*
 * Empty supertype that IWebViewUpdateService values are assigned to without casts.
 */
package android.os;

public interface IInterface {
}
