/*
 * Makes the registry of the activity renderers from the reporting interval, ad unit holder,
 * executor and activity modules and the display.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class tx1 implements yu3<fk1<bi1>> {

    public final yu3<Long> intervalMillis;
    public final yu3<hn1.a> holder;
    public final yu3<ws1> executorModule;
    public final yu3<kx1> activityModule;
    public final yu3<DisplayMetrics> display;

    public tx1(yu3<Long> intervalMillis, yu3<hn1.a> holder, yu3<ws1> executorModule, yu3<kx1> activityModule,
            yu3<DisplayMetrics> display) {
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
