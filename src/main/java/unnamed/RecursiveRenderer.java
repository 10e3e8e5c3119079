/*
 * The recursive renderer of native ads.
 */
package unnamed;

/**
 * Holds the inputs of a typed renderer for ad payloads: a boxed millisecond interval, the activity
 * and executor modules, and a value of type hn1.a, all fixed at construction.
 */
public final class RecursiveRenderer implements TypedRenderer<AdPayload> {

    public final Long intervalMillis;
    public final ActivityModule activityModule;
    public final hn1.a holder;
    public final ExecutorModule executorModule;

    public RecursiveRenderer(Long intervalMillis, ActivityModule activityModule, hn1.a holder, ExecutorModule executorModule) {
        this.intervalMillis = intervalMillis;
        this.activityModule = activityModule;
        this.holder = holder;
        this.executorModule = executorModule;
    }
}
