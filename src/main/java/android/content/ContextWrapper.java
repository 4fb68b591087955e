/*
 * The constructor ignores its base; the class exists only so the type chain can be built.
 */
package android.content;

public class ContextWrapper extends Context {
    public ContextWrapper(Context base) {
    }
}
