/*
 * Makes the recursive renderer of native ads.
 */
package unnamed;

public final class bi2 implements yu3<yh2> {

    public final yu3<Long> intervalMillis;
    public final yu3<kx1> activityModule;
    public final yu3<hn1.a> holder;
    public final yu3<ws1> executorModule;

    public bi2(yu3<Long> intervalMillis, yu3<kx1> activityModule, yu3<hn1.a> holder, yu3<ws1> executorModule) {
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
