/*
 * The content handler of a request; it reaches the event sink through its provider.
 */
package unnamed;

public final class ContentHandler {

    public final Provider<EventSink> sink;
    public final ClockSource clock;

    public ContentHandler(Provider<EventSink> sink, ClockSource clock) {
        this.sink = sink;
        this.clock = clock;
    }
}
