/*
 * Empty interface that KeyEvent, Message and AudioAttributes values must be assignable to.
 */
package android.os;

public interface Parcelable {
}
