/*
 * Declares WebStorage as an empty concrete class with no members.
 */
package android.webkit;

public class WebStorage {
}
