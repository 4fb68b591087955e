/*
 * Declares ViewDebug holding only an empty nested HierarchyHandler interface.
 */
package android.view;

public class ViewDebug {
    public static interface HierarchyHandler {
    }
}
