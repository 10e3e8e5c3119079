/*
 * Reports what a native tracker records.
 */
package unnamed;

public final class NativeReporter extends OfflineListener {

    public NativeReporter(NativeTracker tracker) {
        super(tracker);
    }
}
