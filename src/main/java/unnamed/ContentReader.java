/*
 * The content reader of a request; it reaches the event sink through its provider.
 */
package unnamed;

public final class ContentReader {

    public final String key;
    public final Provider<EventSink> sink;
    public final ClockSource clock;

    public ContentReader(String key, Provider<EventSink> sink, ClockSource clock) {
        this.key = key;
        this.sink = sink;
        this.clock = clock;
    }
}
