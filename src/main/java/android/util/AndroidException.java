/*
 * Declares AndroidException as a checked exception subclass with no added members.
 */
package android.util;

public class AndroidException extends Exception {
}
