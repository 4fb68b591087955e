package org.xmlpull.v1;

/**
 * This exception is thrown to signal XML Pull Parser related faults.
 */
public class XmlPullParserException extends Exception {
  /**
   * This constructor always throws RuntimeException, so the exception is never created.
   */
  public XmlPullParserException(String s) { throw new RuntimeException("Stub!"); }
}
