/*
 * Builds the content writer; it keeps the event sink's provider, not its value, as the sink is
 * built after it.
 */
package unnamed;

public final class ContentWriterFactory {

    public static Provider<ContentWriter> create(
            Provider<String> key, Provider<EventSink> sink, Provider<ClockSource> clock) {
        return () -> new ContentWriter(key.get(), sink, clock.get());
    }
}
