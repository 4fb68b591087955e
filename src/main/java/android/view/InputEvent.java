/*
 * Declares InputEvent as an empty abstract Parcelable base, which KeyEvent extends.
 */
package android.view;

import android.os.Parcelable;

public abstract class InputEvent implements Parcelable {
}
