/*
 * Builds the content handler; it keeps the event sink's provider, not its value, as the sink is
 * built after it.
 */
package unnamed;

public final class ContentHandlerFactory {

    public static Provider<ContentHandler> create(Provider<EventSink> sink, Provider<ClockSource> clock) {
        return () -> new ContentHandler(sink, clock.get());
    }
}
