package android.webkit;

import android.content.Context;

public abstract class WebSettings {
    /**
     * Return the user agent as a string.
     */
    public static String getDefaultUserAgent(Context context) {
        // Always throws RuntimeException whatever the context, so no user agent is returned.
        throw new RuntimeException("Stub!");
    }
}
