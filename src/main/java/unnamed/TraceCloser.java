/*
 * Closes a view trace when run.
 */
package unnamed;

public final class TraceCloser {

    public static Runnable create(ViewTrace trace) {
        return trace::close;
    }
}
