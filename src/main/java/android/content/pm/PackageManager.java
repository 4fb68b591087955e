/*
 * Declares PackageManager as an empty abstract class, so it cannot be instantiated directly.
 */
package android.content.pm;

public abstract class PackageManager {
}
