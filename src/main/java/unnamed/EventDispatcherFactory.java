/*
 * Builds the event dispatcher of one request.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Wraps the EventDispatcher constructor in an InstanceProvider; each get() reads the seven
 * providers in the constructor's argument order and builds a new dispatcher, so two calls give two
 * distinct objects.
 */
public final class EventDispatcherFactory {

    public static InstanceProvider<EventDispatcher> create(Provider<AdFormatInfo> formatInfo, Provider<AdRequestInfo> requestInfo, Provider<ClickEmitter> clickEmitter, Provider<DisplayEmitter> displayEmitter, Provider<JSONObject> config, Provider<RequestDescriptor> descriptor, Provider<ActivityTracker> activityTracker) {
        return () -> new EventDispatcher(formatInfo.get(), requestInfo.get(), clickEmitter.get(), displayEmitter.get(), config.get(), descriptor.get(), activityTracker.get());
    }
}
