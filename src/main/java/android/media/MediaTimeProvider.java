/*
 * Empty interface that tests implement anonymously to build a SubtitleController.
 */
package android.media;

public interface MediaTimeProvider {
}
