/*
 * Makes the registry of the activity renderers from the reporting interval, ad unit holder,
 * executor and activity modules and the display.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class tx1 implements Provider<fk1<bi1>> {

    public final Provider<Long> intervalMillis;
    public final Provider<hn1.a> holder;
    public final Provider<ws1> executorModule;
    public final Provider<kx1> activityModule;
    public final Provider<DisplayMetrics> display;

    public tx1(Provider<Long> intervalMillis, Provider<hn1.a> holder, Provider<ws1> executorModule, Provider<kx1> activityModule,
            Provider<DisplayMetrics> display) {
        this.intervalMillis = intervalMillis;
        this.holder = holder;
        this.executorModule = executorModule;
        this.activityModule = activityModule;
        this.display = display;
    }

    @Override
    public fk1<bi1> get() {
        return new fk1<>(intervalMillis.get(), holder.get(), executorModule.get(), activityModule.get(),
                display.get());
    }
}
