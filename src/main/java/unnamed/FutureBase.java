/*
 * The base of the library's futures: completed once, with a value, a failure or a cancellation.
 * Waiters are released, then afterDone runs, then the listeners, each on its executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps one outcome in result: null while pending, then a value, the NULL marker or a Failure; the
 * latch and the listener list are released exactly once, by complete.
 */
public abstract class FutureBase<V> implements FutureResult<V> {
    /**
     * Marker stored in place of a null value, because a null result means the future is still
     * pending; report maps it back to null.
     */
    private static final Object NULL = new Object();
    private final CountDownLatch completed = new CountDownLatch(1);
    /**
     * Volatile, so isDone, get and failure can read it without the lock; it is written only inside
     * the synchronized block in complete.
     */
    private volatile Object result;
    /**
     * Listeners still waiting for completion; complete sets it to null, and addListener treats
     * null as done.
     */
    private List<Runnable> listeners = new ArrayList<>();

    /**
     * The base that the aggregate futures extend.
     */
    public abstract static class Internal<V> extends FutureBase<V> {
    }

    /**
     * A failure; a cancellation is one whose cause is a CancellationException.
     */
    private static final class Failure {
        final Throwable cause;
        /**
         * True only for a cancel(true); setException and cancel(false) store false.
         */
        final boolean interrupted;

        Failure(Throwable cause, boolean interrupted) {
            this.cause = cause;
            this.interrupted = interrupted;
        }
    }

    protected boolean set(V value) {
        // Returns false and changes nothing if the future is already done; a null value becomes
        // NULL.
        return complete(value == null ? NULL : value, false);
    }

    protected boolean setException(Throwable cause) {
        // Throws from checkNotNull on a null cause; a CancellationException given here makes
        // isCancelled true as well.
        return complete(new Failure(Checks.checkNotNull(cause), false), false);
    }

    /**
     * Completes this future as the given one completes.
     */
    protected void setFuture(ListenableResult<? extends V> future) {
        // Runs the callback on the thread that completes the given future; if this future is
        // already done by then, set or setException returns false and that outcome is dropped.
        FutureResults.addCallback(future, new ResultCallback<V>() {
            @Override
            public void onSuccess(V value) {
                set(value);
            }

            @Override
            public void onFailure(Throwable cause) {
                setException(cause);
            }
        }, Runnable::run);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Stores a Failure with a new CancellationException; the interrupt flag decides both
        // wasInterrupted and whether interruptTask runs.
        return complete(new Failure(new CancellationException(), mayInterruptIfRunning), mayInterruptIfRunning);
    }

    private boolean complete(Object outcome, boolean interrupt) {
        List<Runnable> toRun;
        synchronized (this) {
            // Only the first completion wins; later calls return false without running any hook or
            // listener.
            if (this.result != null) {
                return false;
            }
            this.result = outcome;
            toRun = this.listeners;
            // Takes the list under the lock and nulls it, so a concurrent addListener either lands
            // in this list or sees null and runs its listener itself; none is lost or run twice.
            this.listeners = null;
        }
        // Releases waiters before the hooks and listeners run, so a listener that calls get()
        // returns at once instead of blocking.
        this.completed.countDown();
        if (interrupt) {
            interruptTask();
        }
        // Runs on the thread that completed the future, after interruptTask and before any
        // listener.
        afterDone();
        // Listeners run in the order they were added, each handed to its own executor by execute.
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Checks.checkNotNull(listener);
        Checks.checkNotNull(executor);
        synchronized (this) {
            if (this.listeners != null) {
                // Wraps the listener so it is later handed to its executor, not run directly by
                // the completing thread.
                this.listeners.add(() -> execute(listener, executor));
                return;
            }
        }
        // Already done: the listener goes to its executor straight away, from the caller's thread.
        execute(listener, executor);
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // Catches a RuntimeException thrown by execute, such as a rejection, and with a direct
            // executor also one thrown by the listener itself; it is logged so that the remaining
            // listeners still run.
            Logger.getLogger(FutureBase.class.getName()).log(Level.SEVERE, "Listener failed: " + listener, e);
        }
    }

    /**
     * Runs once the future is done, before its listeners.
     */
    protected void afterDone() {
    }

    /**
     * Runs when the future is cancelled with mayInterruptIfRunning, before afterDone.
     */
    public void interruptTask() {
    }

    protected final boolean wasInterrupted() {
        Object outcome = this.result;
        // True only after cancel(true) has won; false while pending or after any other outcome.
        return outcome instanceof Failure && ((Failure) outcome).interrupted;
    }

    /**
     * The cause this future failed with, or null.
     */
    protected final Throwable failure() {
        Object outcome = this.result;
        // Null both while pending and after a successful completion, so callers must check isDone
        // to tell the two apart.
        return outcome instanceof Failure ? ((Failure) outcome).cause : null;
    }

    @Override
    public boolean isDone() {
        return this.result != null;
    }

    @Override
    public boolean isCancelled() {
        // Also true when setException was given a CancellationException, since only the cause's
        // type is checked.
        return failure() instanceof CancellationException;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        // Skips the latch once result is set; otherwise waits, and an interrupt while waiting
        // throws InterruptedException.
        if (this.result == null) {
            this.completed.await();
        }
        return report();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A pending future with a zero timeout times out at once: await returns false and
        // TimeoutException is thrown.
        if (this.result == null && !this.completed.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return report();
    }

    @SuppressWarnings("unchecked")
    private V report() throws ExecutionException {
        Object outcome = this.result;
        Throwable cause = failure();
        if (cause instanceof CancellationException) {
            // Throws a new CancellationException rather than rethrowing the stored one, so the
            // stored one's message and stack trace are not passed on.
            throw new CancellationException();
        }
        if (cause != null) {
            // Any other failure is wrapped, and its cause is available through getCause.
            throw new ExecutionException(cause);
        }
        // Turns the NULL marker back into null, so set(null) makes get() return null.
        return outcome == NULL ? null : (V) outcome;
    }
}
