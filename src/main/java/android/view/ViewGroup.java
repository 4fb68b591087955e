/*
 * Declares the abstract ViewGroup on View with a listener interface for child additions and
 * removals; registering a listener throws RuntimeException.
 */
package android.view;

public abstract class ViewGroup extends View implements ViewParent, ViewManager {
    public interface OnHierarchyChangeListener {
        void onChildViewAdded(View parent, View child);
        void onChildViewRemoved(View parent, View child);
    }

    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) { throw new RuntimeException("Stub!"); }
}
