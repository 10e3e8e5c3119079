/*
 * Enters the banner request as a click listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventListenerFactory {

    public static ValueProvider<BoundListener<ClickListener>> create(Provider<BannerRequest> request, Provider<Executor> executor) {
        return () -> new BoundListener<>(request.get(), executor.get());
    }
}
