/*
 * Keeps two pieces of state that many threads share: a countdown of inputs still pending and a
 * lazily built set of exceptions already seen. Every atomic update goes through one helper picked
 * in the static initializer. That helper uses field updaters when they can be created and falls
 * back to locking on the instance when they cannot. Subclasses supply the exceptions that seed a
 * new set through addInitialExceptions.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AggregateFutureState<OutputT> extends FutureBase.Internal<OutputT> {
    /**
     * Set once during class initialization, so every instance uses the same update strategy for
     * both fields.
     */
    public static final AtomicHelper atomicHelper;
    public static final Logger logger = Logger.getLogger(AggregateFutureState.class.getName());
    /**
     * Stays null until the first getOrInitSeenExceptions call, and again after
     * clearSeenExceptions; volatile so a set published by one thread is visible to the others.
     */
    private volatile Set<Throwable> seenExceptions = null;
    /**
     * Starts at the constructor argument and is only lowered, one per decrementRemainingAndGet
     * call.
     */
    private volatile int remaining;

    public static final class FieldUpdaterAtomicHelper extends AtomicHelper {
        public final AtomicIntegerFieldUpdater<AggregateFutureState> remainingUpdater;
        public final AtomicReferenceFieldUpdater<AggregateFutureState, Set<Throwable>> seenExceptionsUpdater;

        public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
            super(null);
            this.seenExceptionsUpdater = atomicReferenceFieldUpdater;
            this.remainingUpdater = atomicIntegerFieldUpdater;
        }

        @Override
        public final void compareAndSetSeenExceptions(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2) {
            // The expected value is always null, so a set is installed only if no other thread has
            // installed one yet.
            this.seenExceptionsUpdater.compareAndSet(aggregateFutureState, null, set2);
        }

        @Override
        public final int decrementRemaining(AggregateFutureState aggregateFutureState) {
            // Lock-free atomic decrement that returns the value after subtracting one.
            return this.remainingUpdater.decrementAndGet(aggregateFutureState);
        }
    }

    public static final class SynchronizedAtomicHelper extends AtomicHelper {
        public SynchronizedAtomicHelper() {
            super(null);
        }

        public SynchronizedAtomicHelper(AccessMarker marker) {
            this();
        }

        @Override
        public final void compareAndSetSeenExceptions(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2) {
            // Locking the instance makes the null check and the assignment one step, matching the
            // null-only swap of the field-updater helper.
            synchronized (aggregateFutureState) {
                if (AggregateFutureState.getSeenExceptions(aggregateFutureState) == null) {
                    AggregateFutureState.setSeenExceptions(aggregateFutureState, set2);
                }
            }
        }

        @Override
        public final int decrementRemaining(AggregateFutureState aggregateFutureState) {
            int doDecrementRemaining;
            // doDecrementRemaining is a plain read then write, so the lock is what makes it
            // atomic.
            synchronized (aggregateFutureState) {
                doDecrementRemaining = AggregateFutureState.doDecrementRemaining(aggregateFutureState);
            }
            return doDecrementRemaining;
        }
    }

    public abstract static class AtomicHelper {
        public AtomicHelper() {}

        public AtomicHelper(AccessMarker marker) {
            this();
        }

        public abstract void compareAndSetSeenExceptions(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2);

        public abstract int decrementRemaining(AggregateFutureState aggregateFutureState);
    }

    public abstract void addInitialExceptions(Set<Throwable> set);

    static {
        Throwable th;
        AtomicHelper fieldUpdaterAtomicHelper;
        try {
            // The updaters look up the fields by name through reflection, so creation can fail at
            // runtime; the try block covers that case.
            fieldUpdaterAtomicHelper = new FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(AggregateFutureState.class, Set.class, "seenExceptions"), AtomicIntegerFieldUpdater.newUpdater(AggregateFutureState.class, "remaining"));
            th = null;
        } catch (Throwable th2) {
            // falls back to locking when the field updaters cannot be created
            fieldUpdaterAtomicHelper = new SynchronizedAtomicHelper(null);
            th = th2;
        }
        atomicHelper = fieldUpdaterAtomicHelper;
        // The failure is logged at SEVERE level but not rethrown, so the class still loads and
        // uses the lock-based helper.
        if (th != null) {
            logger.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>",
                    "SafeAtomicHelper is broken!", th);
        }
    }

    public static Set getSeenExceptions(AggregateFutureState aggregateFutureState) {
        return aggregateFutureState.seenExceptions;
    }

    public static Set setSeenExceptions(AggregateFutureState aggregateFutureState, Set set) {
        aggregateFutureState.seenExceptions = set;
        return set;
    }

    /**
     * Not atomic on its own; callers must hold the instance lock, as SynchronizedAtomicHelper
     * does.
     */
    public static int doDecrementRemaining(AggregateFutureState aggregateFutureState) {
        int i = aggregateFutureState.remaining - 1;
        aggregateFutureState.remaining = i;
        return i;
    }

    public final Set<Throwable> getOrInitSeenExceptions() {
        Set<Throwable> set = this.seenExceptions;
        if (set == null) {
            // Backed by a concurrent map so that threads can keep adding to the set after it is
            // published.
            set = Collections.newSetFromMap(new ConcurrentHashMap<>());
            // The set is filled before it is published, so no thread can receive it without the
            // initial exceptions. Racing threads may each build a set, but only one of them is
            // installed.
            addInitialExceptions(set);
            atomicHelper.compareAndSetSeenExceptions(this, null, set);
            // The field is read again so that a thread that lost the race returns the winning set
            // and drops its own.
            set = this.seenExceptions;
        }
        return set;
    }

    /**
     * With a starting count of 3, three calls return 2, 1 and 0, so exactly one caller sees 0.
     */
    public final int decrementRemainingAndGet() {
        return atomicHelper.decrementRemaining(this);
    }

    public AggregateFutureState(int i) {
        this.remaining = i;
    }

    public final void clearSeenExceptions() {
        // After this, the next getOrInitSeenExceptions builds a new set and runs
        // addInitialExceptions again.
        this.seenExceptions = null;
    }
}
