/*
 * Builds the event reporter from the request values and the dispatchers it reports through.
 */
package unnamed;

public final class EventReporterFactory {

    public static Provider<EventReporter> create(
            Provider<ClockModule> clockModule, Provider<RequestInfo> requestInfo, Provider<PingDispatcher> pings,
            Provider<BridgeDispatcher> bridges, Provider<?> eventOptions, Provider<RequestDescriptor> descriptor,
            Provider<ListenerHub> hub) {
        return () -> new EventReporter(clockModule.get(), requestInfo.get(), pings.get(), bridges.get(), eventOptions.get(),
                descriptor.get(), hub.get());
    }
}
