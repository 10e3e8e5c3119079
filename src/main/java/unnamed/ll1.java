/*
 * The request state as a touch listener, on the network module's executor.
 */
package unnamed;

public class ll1 {

    public static <T> yu3<su1<T>> a(jl1 module, yu3<ol1> state) {
        return () -> new su1<>(state.get(), module.executor);
    }
}
