/*
 * Runs a BackgroundTask on the calling thread, recording that thread on the task before execute
 * starts.
 */
package app.error;

final class TaskRunnable implements Runnable {
  private final BackgroundTask task;

  TaskRunnable(BackgroundTask task) {
    this.task = task;
  }

  @Override public void run() {
    BackgroundTask.setRunningThread(task, Thread.currentThread());
    task.execute();
  }
}
