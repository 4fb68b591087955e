/*
 * Gives the static entry point for an XmlPullParser, though the factory call always throws.
 */
package android.util;

import org.xmlpull.v1.XmlPullParser;

/**
 * XML utility methods.
 */
public class Xml {

  public static XmlPullParser newPullParser() { throw new RuntimeException("Stub!"); }
}
