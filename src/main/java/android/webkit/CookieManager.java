/*
 * Declares CookieManager as an empty abstract class with no members.
 */
package android.webkit;

public abstract class CookieManager {
}
