/*
 * Reports what a native tracker records.
 */
package unnamed;

public final class NativeReporter {

    public final NativeTracker tracker;

    public NativeReporter(NativeTracker tracker) {
        this.tracker = tracker;
    }
}
