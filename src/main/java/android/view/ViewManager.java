/*
 * Empty interface that ViewGroup instances must be assignable to without casts.
 */
package android.view;

public interface ViewManager {
}
