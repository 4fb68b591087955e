/*
 * Declares KeyEvent on InputEvent with a nested empty Callback interface that View implements.
 */
package android.view;

import android.os.Parcelable;

public class KeyEvent extends InputEvent implements Parcelable {
    public interface Callback {
    }
}
