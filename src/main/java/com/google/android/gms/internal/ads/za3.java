/*
 * FutureTask that runs a Runnable and yields null as its Void result.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class za3 extends FutureTask<Void> {
  za3(Runnable runnable) {
    super(runnable, null);
  }
}
