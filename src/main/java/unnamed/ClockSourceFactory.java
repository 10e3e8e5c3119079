/*
 * Builds the clock of the ad's view from the view module.
 */
package unnamed;

public final class ClockSourceFactory implements InstanceFactory<ClockSource> {

    public final ViewModule module;

    public ClockSourceFactory(ViewModule module) {
        this.module = module;
    }

    public static ClockSourceFactory create(ViewModule module) {
        return new ClockSourceFactory(module);
    }

    @Override
    public ClockSource get() {
        return new ClockSource(module.view());
    }
}
