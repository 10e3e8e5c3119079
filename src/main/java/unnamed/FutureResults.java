/*
 * Future helpers: a completed future, a callback on a future's outcome, and transformations that
 * run a function on a future's value on an executor.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureResults {

    public static <V> FutureResult<V> immediate(V value) {
        // Anonymous subclass because Internal is abstract; set runs before the future is returned,
        // so it is already done, and null is a valid value.
        FutureBase.Internal<V> future = new FutureBase.Internal<V>() {
        };
        future.set(value);
        return future;
    }

    /**
     * Once the future is done, tells the callback its outcome, on the executor.
     */
    public static <V> void addCallback(ListenableResult<V> future, ResultCallback<? super V> callback, Executor executor) {
        // The listener runs only once the future is done, so the get() inside it does not block.
        future.addListener(() -> {
            V value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                // Passes on the unwrapped cause of the failure, not the ExecutionException.
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                // A cancelled input ends up here, so onFailure receives its CancellationException.
                callback.onFailure(t);
                return;
            }
            // Outside the try, so an exception thrown by onSuccess is not turned into an onFailure
            // call.
            callback.onSuccess(value);
        }, executor);
    }

    public static <I, O> FutureResult<O> transformAsync(ListenableResult<I> input, AsyncConverter<? super I, ? extends O> function, Executor executor) {
        // The output completes only through this callback; cancelling it does not reach the input.
        FutureBase.Internal<O> output = new FutureBase.Internal<O>() {
        };
        addCallback(input, new ResultCallback<I>() {
            @Override
            public void onSuccess(I value) {
                try {
                    // The output follows the future the function returns; a null return makes
                    // setFuture throw, and the catch below fails the output with that exception.
                    output.setFuture(function.convert(value));
                } catch (Throwable t) {
                    // A function that throws fails the output with that throwable.
                    output.setException(t);
                }
            }

            @Override
            public void onFailure(Throwable cause) {
                // An input failure, including a cancellation, fails the output with the same
                // cause.
                output.setException(cause);
            }
        }, executor);
        return output;
    }

    public static <I, O> FutureResult<O> transform(ListenableResult<I> input, Converter<? super I, ? extends O> function, Executor executor) {
        // Wraps the function's result in a completed future; an exception from the function is
        // caught by transformAsync and fails the output.
        return transformAsync(input, value -> FutureResults.<O>immediate(function.convert(value)), executor);
    }
}
