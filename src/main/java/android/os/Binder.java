/*
 * Declares Binder as an empty class implementing the IBinder interface.
 */
package android.os;

public class Binder implements IBinder {
}
