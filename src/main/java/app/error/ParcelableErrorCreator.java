/*
 * Rebuilds a ParcelableError from a block holding a length prefix and id-tagged fields; id 1 is
 * read as the message string, any other id as the int code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableErrorCreator implements Parcelable.Creator<ParcelableError> {
  @Override public ParcelableError createFromParcel(Parcel source) {
    // The length is read before dataPosition is taken, so end counts from just after the prefix,
    // matching finishHeader.
    int end = source.readInt() + source.dataPosition();
    String message = null;
    int code = 0;
    while (source.dataPosition() < end) {
      if (source.readInt() == 1) {
        message = source.readString();
      } else {
        code = source.readInt();
      }
    }
    return new ParcelableError(message, code);
  }

  @Override public ParcelableError[] newArray(int size) {
    return new ParcelableError[size];
  }
}
