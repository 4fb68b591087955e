/*
 * Extends ContextWrapper with a no-argument constructor that passes null as the wrapped base
 * context.
 */
package android.view;

import android.content.ContextWrapper;

public class ContextThemeWrapper extends ContextWrapper {
  public ContextThemeWrapper() {
    super(null);
  }
}
