/*
 * The empty nested Callback interface gives View a Drawable.Callback supertype.
 */
package android.graphics.drawable;

public abstract class Drawable {
    public interface Callback {
    }
}
