package app.error;

import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.za3;

public abstract class BackgroundTask {
  /**
   * Volatile, so the thread recorded by the runnable's worker is visible to other threads.
   */
  private volatile Thread runningThread;

  private final Runnable task = new TaskRunnable(this);

  // Lets the runnable record the thread it is running on.
  static void setRunningThread(BackgroundTask backgroundTask, Thread thread) {
    backgroundTask.runningThread = thread;
  }

  public abstract void execute();

  public za3 runAsync() {
    return sl0.a.P(task);
  }
}
