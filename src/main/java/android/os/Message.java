/*
 * Declares Message as a final Parcelable with public int fields what, arg1, arg2 and an Object
 * obj.
 */
package android.os;

public final class Message implements Parcelable {
  public int arg1;
  public int arg2;
  public Object obj;
  public int what;
}
