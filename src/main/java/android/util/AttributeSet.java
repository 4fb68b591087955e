/*
 * Declares AttributeSet as an empty interface with no methods.
 */
package android.util;

public interface AttributeSet {
}
