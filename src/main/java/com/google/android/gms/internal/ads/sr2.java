/*
 * Maps IOException and its subclasses to code 2 and anything else, including null, to code 0.
 */
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;
import java.io.IOException;

public final class sr2 {
  public static ErrorInfo a(Throwable t) {
    return t instanceof IOException ? new ErrorInfo(2, "Network error.") : new ErrorInfo(0, "Internal error.");
  }
}
