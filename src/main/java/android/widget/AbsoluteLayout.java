/*
 * Declares AbsoluteLayout as an empty class extending only Object.
 */
package android.widget;

public class AbsoluteLayout {
}
