/*
 * Declares View implementing Drawable.Callback, KeyEvent.Callback and AccessibilityEventSource,
 * with no members of its own.
 */
package android.view;

import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityEventSource;

public class View implements Drawable.Callback, KeyEvent.Callback, AccessibilityEventSource {
}
