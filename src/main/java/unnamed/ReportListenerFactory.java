/*
 * Enters the ad slot as a click listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportListenerFactory {

    public static ValueProvider<BoundListener<ClickListener>> create(Provider<AdSlot> slot, Provider<Executor> executor) {
        return () -> new BoundListener<>(slot.get(), executor.get());
    }
}
