/*
 * Declares Toast, whose only method, show, throws RuntimeException on every call.
 */
package android.widget;

public class Toast {
    public void show() { throw new RuntimeException("Stub!"); }
}
