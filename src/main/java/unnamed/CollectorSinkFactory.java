/*
 * Enters the event collector as a sink of an ad's info, run on the view module's UI thread.
 */
package unnamed;

public final class CollectorSinkFactory {

    public static BoundListener<EventCollector> create(ViewModule module, EventCollector collector) {
        return new BoundListener<>(collector, module.view()::post);
    }
}
