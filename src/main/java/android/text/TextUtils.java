/*
 * Declares TextUtils, whose static isEmpty check throws RuntimeException instead of returning.
 */
package android.text;

public class TextUtils {
    public static boolean isEmpty(CharSequence str) { throw new RuntimeException("Stub!"); }
}
