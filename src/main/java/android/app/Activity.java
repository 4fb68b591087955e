/*
 * Declares an Activity type on ContextThemeWrapper whose local-class-name lookup always throws.
 */
package android.app;

import android.view.ContextThemeWrapper;

public class Activity extends ContextThemeWrapper {
    public String getLocalClassName() { throw new RuntimeException("Stub!"); }
}
