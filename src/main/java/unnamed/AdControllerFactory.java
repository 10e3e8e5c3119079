/*
 * Builds the ad controller.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdControllerFactory {

    public static ValueProvider<AdController> create(Provider<Context> context, Provider<Executor> executor, Provider<Executor> uiExecutor, Provider<AdStorage> storage, Provider<DeviceInfo> deviceInfo, Provider<?> trackingConfig, Provider<AdStore> store, Provider<View> view, Provider<?> eventLogger, Provider<?> eventConfig, Provider<?> memoryInfo) {
        return () -> new AdController(context.get(), executor.get(), uiExecutor.get(), storage.get(), deviceInfo.get(), trackingConfig.get(), store.get(), view.get(), eventLogger.get(), eventConfig.get(), memoryInfo.get());
    }
}
