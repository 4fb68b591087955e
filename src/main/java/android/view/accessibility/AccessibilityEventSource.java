/*
 * Empty interface that View implements, checked by plain assignment in tests.
 */
package android.view.accessibility;

public interface AccessibilityEventSource {
}
