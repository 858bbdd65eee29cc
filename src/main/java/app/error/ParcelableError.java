/*
 * Packs a throwable's message and error code into a parcelable value, writing them as numbered
 * fields 1 and 2 inside a header block.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;
import errors.ErrorInfo;

public final class ParcelableError extends AbstractParcelable {
  public static final Parcelable.Creator<ParcelableError> CREATOR = new ParcelableErrorCreator();

  public final String message;
  public final int code;

  ParcelableError(String message, int code) {
    // A null message is stored as an empty string, so message is never null.
    this.message = message != null ? message : "";
    this.code = code;
  }

  public static ParcelableError fromThrowable(Throwable t) {
    ErrorInfo errorInfo = sr2.a(t);
    // When f43.d holds for the throwable's own message, the fallback message from sr2's ErrorInfo
    // is used instead.
    String message = f43.d(t.getMessage()) ? errorInfo.fallbackMessage : t.getMessage();
    return new ParcelableError(message, errorInfo.code);
  }

  @Override public final void writeToParcel(Parcel dest, int parcelableFlags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeString(dest, 1, message, false);
    ParcelWriter.writeInt(dest, 2, code);
    // Needs the position returned by beginHeader to close the block.
    ParcelWriter.finishHeader(dest, start);
  }
}
