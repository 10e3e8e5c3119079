/*
 * Measures renderer latency for its owning RendererFactory when the renderer timing flag is on.
 * Only RENDERER signals count, and names are ignored. A start stores the clock time; an end or
 * error sets latency to now minus that start. Skips do nothing.
 */
package unnamed;

public final class RendererListener implements SignalListener {
    public final RendererFactory owner;

    public RendererListener(RendererFactory root) {
        this.owner = root;
    }

    @Override
    public final void onRendererStart(SignalType signalType, String name) {
        ConfigFlag<Boolean> option = ConfigFlags.rendererTimingEnabled;
        Boolean enabled = ClientSingletons.flags().get(option);

        if (enabled) {
            if (SignalType.RENDERER == signalType) {
                this.owner.setRendererStartTime(ServiceLocator.clock().currentTimeMillis());
            }
        }
    }

    @Override
    public final void onRendererSkip(SignalType signalType, String name) {
    }

    @Override
    public final void onRendererEnd(SignalType signalType, String name) {
        ConfigFlag<Boolean> option = ConfigFlags.rendererTimingEnabled;
        Boolean enabled = ClientSingletons.flags().get(option);

        if (enabled) {
            if (SignalType.RENDERER == signalType) {
                // A start time of 0 means no start was recorded, so no latency is set; for
                // example, a start at 1000 and an end at 1250 give latency 250.
                if (this.owner.getRendererStartTime() != 0L) {
                    this.owner.setRendererLatency(ServiceLocator.clock().currentTimeMillis() - this.owner.getRendererStartTime());
                }
            }
        }
    }

    @Override
    public final void onRendererError(SignalType signalType, String name, Throwable err) {
        ConfigFlag<Boolean> option = ConfigFlags.rendererTimingEnabled;
        Boolean enabled = ClientSingletons.flags().get(option);

        if (enabled) {
            if (SignalType.RENDERER == signalType) {
                // Errors close the timing exactly like a normal end does.
                if (this.owner.getRendererStartTime() != 0L) {
                    this.owner.setRendererLatency(ServiceLocator.clock().currentTimeMillis() - this.owner.getRendererStartTime());
                }
            }
        }
    }
}
