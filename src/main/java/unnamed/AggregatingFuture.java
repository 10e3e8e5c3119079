/*
 * A future fed by several input futures. init() listens to each input: its value is collected by
 * index, a failure fails the output when all must succeed (a later new failure is logged once;
 * otherwise it leaves the value uncollected), and the last input to finish runs
 * handleAllCompleted. Cancelling the output cancels the inputs.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.Set;

public abstract class AggregatingFuture<I, O> extends AggregateFutureState<O> {
    /**
     * Not final, because releaseResources sets it to null once the output is done or all inputs
     * are processed; afterDone relies on that null check.
     */
    private Collection<? extends ListenableResult<? extends I>> inputs;
    private final boolean allMustSucceed;
    private final boolean collectsValues;

    public enum ReleaseReason {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED
    }

    /**
     * The superclass is seeded with the input count, which the listeners count down. With three
     * inputs it starts at 3, and the third listener to finish brings it to 0 and completes the
     * aggregate.
     */
    public AggregatingFuture(Collection<? extends ListenableResult<? extends I>> inputs, boolean allMustSucceed, boolean collectsValues) {
        super(inputs.size());
        this.inputs = inputs;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /**
     * Starts listening to the inputs; called once the subclass is built.
     */
    protected void init() {
        Collection<? extends ListenableResult<? extends I>> futures = this.inputs;
        // With no inputs no listener would ever fire, so the completion path runs at once instead.
        if (futures.isEmpty()) {
            allInputsProcessed();
            return;
        }
        int i = 0;
        for (ListenableResult<? extends I> future : futures) {
            // Each input's index is its position in the collection's iteration order, so with
            // three inputs collectOneValue sees 0, 1 and 2 however they finish.
            int index = i++;
            future.addListener(() -> {
                try {
                    collect(index, future);
                } finally {
                    // The countdown is in finally, so an input is counted as processed even if
                    // collect throws; only the listener that reaches zero runs allInputsProcessed.
                    if (decrementRemainingAndGet() == 0) {
                        allInputsProcessed();
                    }
                }
            }, Runnable::run);
        }
    }

    private void allInputsProcessed() {
        // The subclass's completion hook runs before the inputs are released.
        handleAllCompleted();
        onDone(ReleaseReason.ALL_INPUT_FUTURES_PROCESSED);
    }

    private void collect(int index, ListenableResult<? extends I> future) {
        try {
            I value = future.get();
            if (this.collectsValues) {
                collectOneValue(index, value);
            }
        } catch (CancellationException e) {
            // A cancelled input cancels the output only when every input must succeed; otherwise
            // it is skipped and no value is collected for its index.
            if (this.allMustSucceed) {
                cancel(false);
            }
        } catch (Throwable t) {
            // Unwraps an ExecutionException to its cause, so the output fails with, and the log
            // shows, the input's own error.
            Throwable cause = t instanceof ExecutionException ? t.getCause() : t;
            // The && chain logs only when the output was already done (setException returned
            // false) and this cause is new to the seen set. Example: input A fails with X and sets
            // the output, with no log; input B then fails with Y, which is not set and is new, so
            // Y is logged once; a second failure with Y logs nothing.
            if (this.allMustSucceed && !setException(cause) && getOrInitSeenExceptions().add(cause)) {
                logger.log(Level.SEVERE, "Input future failed", cause);
            }
        }
    }

    @Override
    public void addInitialExceptions(Set<Throwable> set) {
        // Seeds the seen set with the output's own failure, so that cause is not logged again when
        // an input reports it.
        Throwable cause = failure();
        if (cause != null) {
            set.add(cause);
        }
    }

    @Override
    protected void afterDone() {
        // Read before onDone, which nulls the field; without this copy the cancel loop would
        // always see null.
        Collection<? extends ListenableResult<? extends I>> futures = this.inputs;
        onDone(ReleaseReason.OUTPUT_FUTURE_DONE);
        if (isCancelled() && futures != null) {
            // Every input is cancelled with the same interrupt flag the output was cancelled with.
            boolean interrupt = wasInterrupted();
            for (ListenableResult<? extends I> future : futures) {
                future.cancel(interrupt);
            }
        }
    }

    public void setResult(O value) {
        set(value);
    }

    public void onDone(ReleaseReason reason) {
        // Both release reasons are handled alike here; releaseResources ignores the reason.
        releaseResources(reason);
    }

    /**
     * Drops the inputs.
     */
    public void releaseResources(ReleaseReason reason) {
        this.inputs = null;
    }

    /**
     * Called only when collectsValues is true; forwards to collectValue.
     */
    public void collectOneValue(int index, I value) {
        collectValue(index, value);
    }

    /**
     * Does nothing by default; subclasses that keep values override it.
     */
    public void collectValue(int index, I value) {
    }

    /**
     * Called once, when the last input is processed or at once if there are none, before the
     * inputs are released.
     */
    public abstract void handleAllCompleted();
}
