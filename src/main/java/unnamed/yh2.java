/*
 * The recursive renderer of native ads.
 */
package unnamed;

public final class yh2 implements ue2<gk1> {

    public final Long intervalMillis;
    public final kx1 activityModule;
    public final hn1.a holder;
    public final ws1 executorModule;

    public yh2(Long intervalMillis, kx1 activityModule, hn1.a holder, ws1 executorModule) {
        this.intervalMillis = intervalMillis;
        this.activityModule = activityModule;
        this.holder = holder;
        this.executorModule = executorModule;
    }
}
