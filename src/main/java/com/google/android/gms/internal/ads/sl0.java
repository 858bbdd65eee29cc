/*
 * Starts each runnable on its own new thread and returns the za3 future wrapping it.
 */
package com.google.android.gms.internal.ads;

public final class sl0 {
  public static final sl0 a = new sl0();

  public za3 P(Runnable runnable) {
    za3 future = new za3(runnable);
    new Thread(future).start();
    return future;
  }
}
