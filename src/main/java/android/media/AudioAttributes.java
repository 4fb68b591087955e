/*
 * Declares a final AudioAttributes type that implements Parcelable without adding members.
 */
package android.media;

import android.os.Parcelable;

public final class AudioAttributes implements Parcelable {
}
