/*
 * The event sink as an ad listener, on the listener module's executor.
 */
package unnamed;

public final class y23 {

    public static yu3<su1<co1>> a(v23 module, yu3<x23> sink) {
        return () -> new su1<>(sink.get(), module.executor);
    }
}
