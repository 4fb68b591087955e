/*
 * Declares SubtitleController with empty Anchor and Listener interfaces; its constructor throws
 * RuntimeException on every call.
 */
package android.media;

import android.content.Context;

public class SubtitleController {
    public interface Anchor { }
    public SubtitleController(Context context, MediaTimeProvider timeProvider, Listener listener)
    { throw new RuntimeException("Stub!"); }

    public interface Listener {
    }
}
