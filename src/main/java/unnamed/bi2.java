/*
 * Makes the recursive renderer of native ads.
 */
package unnamed;

public final class bi2 implements Provider<yh2> {

    public final Provider<Long> intervalMillis;
    public final Provider<kx1> activityModule;
    public final Provider<hn1.a> holder;
    public final Provider<ws1> executorModule;

    public bi2(Provider<Long> intervalMillis, Provider<kx1> activityModule, Provider<hn1.a> holder, Provider<ws1> executorModule) {
        this.intervalMillis = intervalMillis;
        this.activityModule = activityModule;
        this.holder = holder;
        this.executorModule = executorModule;
    }

    @Override
    public yh2 get() {
        return new yh2(intervalMillis.get(), activityModule.get(), holder.get(), executorModule.get());
    }
}
