/*
 * Empty interface; tests assign a new Binder to it to check the subtype.
 */
package android.os;

public interface IBinder {
}
