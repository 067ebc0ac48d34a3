/*
 * Wraps the given ExecutorService in an ExecutorDispatcher, builds a CoroutineDispatcherHolder
 * over that same wrapper, and keeps a main-looper Handler and a TaskScheduler bound to this
 * instance; execute forwards every command to the wrapper.
 */
package app.executor;

import serial.ExecutorDispatcher;

import dispatch.CoroutineDispatcherHolder;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import mainthread.TaskScheduler;

public final class TaskExecutor {
  public final ExecutorDispatcher executor;
  public final CoroutineDispatcherHolder dispatcher;
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final TaskScheduler scheduler = new TaskScheduler(this);

  public TaskExecutor(ExecutorService executor) {
    super();
    this.executor = new ExecutorDispatcher(executor);
    this.dispatcher = new CoroutineDispatcherHolder(this.executor);
  }

  public final void execute(Runnable command) {
    executor.execute(command);
  }
}
