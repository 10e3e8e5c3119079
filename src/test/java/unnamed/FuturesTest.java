/*
 * Tests, without Robolectric, the future helpers: combined tasks and aggregators over several
 * inputs, how failure and cancellation pass between inputs and output, the forwarding wrapper, the
 * mapping iterator, the rejection-handling executor, the stream converter and the renderer timing
 * listener. Inputs are FutureBase.Internal instances that tests complete by hand with set,
 * setException or cancel. Most work runs on DIRECT, so callbacks finish before the next assertion.
 * aggregate builds an aggregator whose combine gives one list entry per input and calls init
 * before handing it back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class FuturesTest {
    /**
     * Runs each task on the calling thread, so listeners fire inside set or setException and
     * results are ready right after.
     */
    static final Executor DIRECT = Runnable::run;

    /**
     * An empty anonymous subclass gives a future the test can complete by hand.
     */
    static <V> FutureBase.Internal<V> future() {
        return new FutureBase.Internal<V>() {
        };
    }

    /**
     * combine maps each slot to its value, or to null where the slot is null, keeping input order;
     * inputs completed after init still reach the output, as the tests show.
     */
    @SafeVarargs
    static CombinedFutureAggregator<Integer, List<Integer>> aggregate(boolean allMustSucceed, FutureResult<Integer>... inputs) {
        CombinedFutureAggregator<Integer, List<Integer>> out = new CombinedFutureAggregator<Integer, List<Integer>>(FixedList.of(inputs), allMustSucceed) {
            @Override
            public List<Integer> combine(List<ValueHolder<Integer>> list) {
                List<Integer> values = new ArrayList<>();
                list.forEach(slot -> values.add(slot == null ? null : slot.get()));
                return values;
            }
        };
        out.init();
        return out;
    }

    /**
     * Returns the cause of the ExecutionException from get; a successful get fails with
     * AssertionError, and other exceptions such as CancellationException pass through.
     */
    static Throwable cause(java.util.concurrent.Future<?> future) throws InterruptedException {
        try {
            future.get();
            throw new AssertionError("no failure");
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void combinedTaskRunsCallableOnceAllInputsComplete() throws Exception {
        FutureBase.Internal<Integer> a = future(), b = future();
        AtomicInteger calls = new AtomicInteger();
        // After b completes the callable runs exactly once: 1 * 100 + 2 + 3 = 105.
        CombinedFutureTask<Integer> sum = new CombinedFutureTask<>(FixedList.of(a, b), true, DIRECT, () -> calls.incrementAndGet() * 100 + a.get() + b.get());
        a.set(2);
        assertFalse(sum.isDone());
        b.set(3);
        assertEquals(105, (int) sum.get());
        // Once the result is set, the task field is cleared to null.
        assertNull(sum.task);
        assertEquals(7, (int) new ThreadPerTask().submit(() -> 7).get(5, TimeUnit.SECONDS));
    }

    /**
     * Starts a new thread per task, so a callable can block or be interrupted while the test
     * thread goes on.
     */
    static final class ThreadPerTask implements TaskExecutor {
        @Override
        public void execute(Runnable task) {
            new Thread(task).start();
        }
    }

    @Test
    public void aggregatorCombinesValuesByIndexAndLeavesFailedSlotsNull() throws Exception {
        FutureBase.Internal<Integer> a = future(), b = future();
        // With allMustSucceed false, a's failure does not fail the output: its slot stays null and
        // b's holds 2, giving [null, 2].
        CombinedFutureAggregator<Integer, List<Integer>> out = aggregate(false, a, b);
        b.set(2);
        a.setException(new IOException("a"));
        assertEquals(Arrays.asList(null, 2), out.get());
        // values is cleared to null after combining; an aggregate with no inputs completes at once
        // with an empty list.
        assertNull(out.values);
        assertEquals(Arrays.asList(), aggregate(true).get());
        assertTrue(AggregateFutureState.atomicHelper instanceof AggregateFutureState.FieldUpdaterAtomicHelper);
    }

    @Test
    public void failuresFailTheOutput() throws Exception {
        IOException boom = new IOException("boom");
        FutureBase.Internal<Integer> a = future(), b = future();
        CombinedFutureAggregator<Integer, List<Integer>> all = aggregate(true, a, b);
        // With allMustSucceed true, a's exception becomes the output's cause without waiting for
        // b.
        a.setException(boom);
        assertSame(boom, cause(all));

        AtomicInteger calls = new AtomicInteger();
        FutureBase.Internal<Integer> c = future();
        CombinedFutureTask<Integer> task = new CombinedFutureTask<>(FixedList.of(c), true, DIRECT, calls::incrementAndGet);
        c.setException(boom);
        assertSame(boom, cause(task));
        // The callable never runs when its only input fails.
        assertEquals(0, calls.get());

        // A throwing callable, a rejecting executor and a throwing transform function each end up
        // as the cause of the output future.
        assertSame(boom, cause(new CombinedFutureTask<>(FixedList.of(), true, DIRECT, () -> { throw boom; })));
        Executor rejecting = r -> { throw new RejectedExecutionException(); };
        assertTrue(cause(new CombinedFutureTask<>(FixedList.of(), true, rejecting, () -> 1)) instanceof RejectedExecutionException);
        assertTrue(cause(FutureUtils.transform(FutureUtils.immediateFuture(1), v -> { throw new IllegalStateException(); }, DIRECT)) instanceof IllegalStateException);
        assertEquals("1!", FutureUtils.transformAsync(FutureUtils.immediateFuture(1), v -> FutureResults.immediate(v + "!"), DIRECT).get());
    }

    @Test
    public void cancellationReachesInputsAndTheRunningCallable() throws Exception {
        FutureBase.Internal<Integer> a = future();
        CombinedFutureTask<Integer> waiting = new CombinedFutureTask<>(FixedList.of(a), true, DIRECT, () -> 1);
        // Cancelling the output with interruption cancels the waiting input a, which records that
        // it was interrupted.
        assertTrue(waiting.cancel(true));
        assertTrue(a.isCancelled());
        assertTrue(a.wasInterrupted());
        assertThrows(CancellationException.class, waiting::get);

        FutureBase.Internal<Integer> b = future();
        CombinedFutureAggregator<Integer, List<Integer>> all = aggregate(true, b);
        b.cancel(false);
        // Cancelling an input cancels an aggregator that needs all inputs.
        assertTrue(all.isCancelled());

        CountDownLatch started = new CountDownLatch(1), interrupted = new CountDownLatch(1);
        CombinedFutureTask<Integer> running = new CombinedFutureTask<>(FixedList.of(), true, new ThreadPerTask(), () -> {
            started.countDown();
            try {
                Thread.sleep(10_000);
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
            return 1;
        });
        // Waiting for started makes cancel land while the callable is sleeping on its own thread,
        // so cancel(true) interrupts that thread and the latch opens.
        started.await();
        running.cancel(true);
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void wrappedFutureForwardsToItsDelegate() throws Exception {
        FutureBase.Internal<String> inner = future();
        WrappedFuture<String> wrapped = new WrappedFuture<>(inner);
        AtomicReference<String> heard = new AtomicReference<>();
        // The listener is added to the wrapper yet fires when the inner future is set.
        wrapped.addListener(() -> heard.set("done"), DIRECT);
        inner.set("x");
        assertEquals("x", wrapped.get());
        assertEquals("done", heard.get());
        assertThrows(NullPointerException.class, () -> new WrappedFuture<String>(null));
    }

    @Test
    public void transformingIteratorMapsAndRemovesThroughTheSource() {
        List<String> words = new ArrayList<>(Arrays.asList("a", "bbb"));
        Iterator<Integer> lengths = new TransformingIterator<String, Integer>(words.iterator()) {
            @Override
            public Integer transform(String s) {
                return s.length();
            }
        };
        assertEquals(1, (int) lengths.next());
        // remove is passed on to the source iterator, deleting "a" from words.
        lengths.remove();
        assertEquals(3, (int) lengths.next());
        assertFalse(lengths.hasNext());
        assertEquals(Arrays.asList("bbb"), words);
    }

    @Test
    public void fallbackExecutorHandsRejectionsToItsHandler() {
        List<Object> seen = new ArrayList<>();
        new FallbackExecutor(DIRECT, seen::add).execute(() -> seen.add("ran"));
        RejectedExecutionException rejected = new RejectedExecutionException();
        // The first executor runs the task and never calls the handler; the second throws, so the
        // handler receives that exception object and the task does not run.
        new FallbackExecutor(r -> { throw rejected; }, seen::add).execute(() -> seen.add("not run"));
        assertEquals(Arrays.asList("ran", rejected), seen);
    }

    @Test
    public void inputStreamConverterReadsTheStreamIntoADoneFuture() throws Exception {
        // 5000 zero bytes come back in a future that is already done, with the length kept.
        FutureResult<?> bytes = new InputStreamConverter(new ImageData()).convert(new ByteArrayInputStream(new byte[5000]));
        assertTrue(bytes.isDone());
        assertEquals(5000, ((byte[]) bytes.get()).length);
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // A read failure is thrown from convert itself rather than stored in the future.
        assertThrows(IOException.class, () -> new InputStreamConverter(null).convert(broken));
    }

    @Test
    public void rendererListenerTimesOnlyRendererSignalsWhileTheFlagIsOn() {
        RendererFactory owner = new RendererFactory();
        RendererListener listener = new RendererListener(owner);
        // An end without a start leaves latency at 0, and a SIGNALS start leaves the start time at
        // 0.
        listener.onRendererEnd(SignalType.RENDERER, "r");
        assertEquals(0, owner.rendererLatency);
        listener.onRendererStart(SignalType.SIGNALS, "s");
        assertEquals(0, owner.getRendererStartTime());
        listener.onRendererStart(SignalType.RENDERER, "r");
        // Moving the start back 250 ms makes the error callback record a latency of at least 250.
        owner.setRendererStartTime(owner.getRendererStartTime() - 250);
        listener.onRendererError(SignalType.RENDERER, "r", new Exception());
        long latency = owner.rendererLatency, start = owner.getRendererStartTime();
        assertTrue(latency >= 250 && latency < 60_000);
        // The flag lives in ClientSingletons and outlives this test, so finally turns it back on;
        // while it is off, end and start change nothing.
        ClientSingletons.flags().set(ConfigFlags.rendererTimingEnabled, false);
        try {
            listener.onRendererEnd(SignalType.RENDERER, "r");
            listener.onRendererStart(SignalType.RENDERER, "r");
        } finally {
            ClientSingletons.flags().set(ConfigFlags.rendererTimingEnabled, true);
        }
        assertEquals(latency, owner.rendererLatency);
        assertEquals(start, owner.getRendererStartTime());
    }
}
