/*
 * Builds the content reader; it keeps the event sink's provider, not its value, as the sink is
 * built after it.
 */
package unnamed;

public final class ContentReaderFactory {

    public static Provider<ContentReader> create(
            Provider<String> key, Provider<EventSink> sink, Provider<ClockSource> clock) {
        return () -> new ContentReader(key.get(), sink, clock.get());
    }
}
