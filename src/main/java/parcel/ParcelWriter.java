/*
 * Writes a length-prefixed block of id-tagged fields: beginHeader reserves the slot, field writers
 * follow, then finishHeader fills in the block's byte length.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
  public static int beginHeader(Parcel dest) {
    dest.writeInt(0);
    return dest.dataPosition();
  }

  /**
   * With a null value and writeNull false, neither id nor value is written.
   */
  public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
    if (value != null || writeNull) {
      dest.writeInt(id);
      dest.writeString(value);
    }
  }

  public static void writeInt(Parcel dest, int id, int value) {
    dest.writeInt(id);
    dest.writeInt(value);
  }

  public static void finishHeader(Parcel dest, int start) {
    int end = dest.dataPosition();
    // Stepping back one int from start reaches the placeholder that beginHeader wrote.
    dest.setDataPosition(start - Integer.BYTES);
    dest.writeInt(end - start);
    dest.setDataPosition(end);
  }
}
