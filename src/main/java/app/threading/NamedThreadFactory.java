/*
 * A ThreadFactory decorator: the delegate creates each thread, and every optional setting (name
 * pattern, daemon flag, priority, uncaught-exception handler) is then applied only when it is
 * non-null, so any null setting keeps the delegate's value.
 */
package app.threading;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicLong count;
    public final Boolean daemon;
    public final ThreadFactory delegate;
    public final Thread.UncaughtExceptionHandler exceptionHandler;
    public final String nameFormat;
    public final Integer priority;

    public NamedThreadFactory(ThreadFactory delegate, String nameFormat, AtomicLong count, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler exceptionHandler) {
        this.delegate = delegate;
        this.nameFormat = nameFormat;
        this.count = count;
        this.daemon = daemon;
        this.priority = priority;
        this.exceptionHandler = exceptionHandler;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        // A delegate that returns null stops the factory here with a NullPointerException rather
        // than handing back null.
        Objects.requireNonNull(newThread);
        String str = this.nameFormat;
        if (str != null) {
            AtomicLong atomicLong = this.count;
            // A non-null nameFormat requires a counter, or this check throws.
            Objects.requireNonNull(atomicLong);
            // getAndIncrement numbers threads from the counter's current value, so with
            // "worker-%d" and a count of 0 the threads are named worker-0, worker-1 and so on.
            // Locale.ROOT keeps the formatted digits independent of the device locale.
            newThread.setName(String.format(Locale.ROOT, str, Long.valueOf(atomicLong.getAndIncrement())));
        }
        Boolean bool = this.daemon;
        if (bool != null) {
            newThread.setDaemon(bool.booleanValue());
        }
        Integer num = this.priority;
        if (num != null) {
            // setPriority rejects values outside the Thread priority range with
            // IllegalArgumentException.
            newThread.setPriority(num.intValue());
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.exceptionHandler;
        if (uncaughtExceptionHandler != null) {
            newThread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
        return newThread;
    }
}
