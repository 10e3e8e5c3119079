/*
 * Builds the holder of the clock source for the metric callbacks.
 */
package unnamed;

public final class ClockHolderFactory implements InstanceFactory<ClockHolder> {

    public final ClockSourceFactory clock;

    public ClockHolderFactory(ClockSourceFactory clock) {
        this.clock = clock;
    }

    @Override
    public ClockHolder get() {
        return new ClockHolder(clock.get());
    }
}
