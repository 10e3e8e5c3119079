/*
 * The report data as a notifier, on the report module's executor.
 */
package unnamed;

public final class um1 {

    public static yu3<su1<oq1>> a(rm1 module, yu3<pm1> data) {
        return () -> new su1<>(data.get(), module.executor);
    }
}
