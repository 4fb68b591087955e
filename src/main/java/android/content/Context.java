/*
 * Empty abstract base that sits at the top of the Activity context chain.
 */
package android.content;

public abstract class Context {
}
