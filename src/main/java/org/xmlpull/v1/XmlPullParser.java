/*
 * Defines the pull-parser contract: supply an input stream and encoding with setInput, then call
 * next to step through event codes, reading the current tag name, text or attribute values at each
 * step.
 */
package org.xmlpull.v1;

import java.io.IOException;
import java.io.InputStream;

public interface XmlPullParser {
  /**
   * Event codes that getEventType and next return, compared against these constants.
   */
  public static final int START_TAG = 2;

  public static final int END_DOCUMENT = 1;

  public static final int END_TAG = 3;

  public static final int TEXT = 4;

  public void setInput(InputStream inputStream, String inputEncoding) throws XmlPullParserException;

  public String getText();

  public String getName();

  public String getAttributeValue(String namespace, String name);

  public int getEventType() throws XmlPullParserException;

  public int next() throws IOException, XmlPullParserException;
}
