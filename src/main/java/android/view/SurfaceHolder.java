/*
 * Declares SurfaceHolder as an empty interface with no members.
 */
package android.view;

public interface SurfaceHolder {
}
