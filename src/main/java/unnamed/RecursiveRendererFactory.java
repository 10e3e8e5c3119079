/*
 * Makes the recursive renderer of native ads.
 */
package unnamed;

/**
 * Keeps four providers and reads none of them at construction; each get() reads all four and
 * builds a new RecursiveRenderer from their current values.
 */
public final class RecursiveRendererFactory implements Provider<RecursiveRenderer> {

    public final Provider<Long> intervalMillis;
    public final Provider<ActivityModule> activityModule;
    public final Provider<hn1.a> holder;
    public final Provider<ExecutorModule> executorModule;

    public RecursiveRendererFactory(Provider<Long> intervalMillis, Provider<ActivityModule> activityModule, Provider<hn1.a> holder, Provider<ExecutorModule> executorModule) {
        this.intervalMillis = intervalMillis;
        this.activityModule = activityModule;
        this.holder = holder;
        this.executorModule = executorModule;
    }

    @Override
    public RecursiveRenderer get() {
        // The providers are read in constructor-argument order, and a null interval from the first
        // one is passed through as a null Long.
        return new RecursiveRenderer(intervalMillis.get(), activityModule.get(), holder.get(), executorModule.get());
    }
}
