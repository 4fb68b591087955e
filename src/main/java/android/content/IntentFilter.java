/*
 * Declares an empty IntentFilter class with no fields or methods.
 */
package android.content;

public class IntentFilter {
}
