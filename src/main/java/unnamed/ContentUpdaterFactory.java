/*
 * Builds the content updater; it keeps the event sink's provider, not its value, as the sink is
 * built after it.
 */
package unnamed;

public final class ContentUpdaterFactory {

    public static Provider<ContentUpdater> create(
            Provider<String> key, Provider<EventSink> sink, Provider<ClockSource> clock) {
        return () -> new ContentUpdater(key.get(), sink, clock.get());
    }
}
