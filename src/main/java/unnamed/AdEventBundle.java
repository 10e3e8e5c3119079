/*
 * The nine emitters of one ad, in a fixed order.
 */
package unnamed;

/**
 * Holds one emitter per event kind, nine in all, each stored as given. AdEventSnapshot passes its
 * nine arguments straight to this constructor.
 */
public class AdEventBundle {

    public final LifecycleEmitter lifecycleEmitter;
    public final AdEventEmitter adEventEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final DisplayEmitter displayEmitter;
    public final ParentEventEmitter parentEventEmitter;
    public final AppEventEmitter appEventEmitter;
    public final VideoEventEmitter videoEventEmitter;
    public final RenderEmitter renderEmitter;
    public final ExitEmitter exitEmitter;

    /**
     * Every parameter has its own type, so arguments passed in the wrong order fail to compile
     * rather than mixing emitters. Nothing is checked here, so a null emitter stays null.
     */
    public AdEventBundle(LifecycleEmitter lifecycleEmitter, AdEventEmitter adEventEmitter, ImpressionEmitter impressionEmitter, DisplayEmitter displayEmitter, ParentEventEmitter parentEventEmitter, AppEventEmitter appEventEmitter, VideoEventEmitter videoEventEmitter, RenderEmitter renderEmitter, ExitEmitter exitEmitter) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.adEventEmitter = adEventEmitter;
        this.impressionEmitter = impressionEmitter;
        this.displayEmitter = displayEmitter;
        this.parentEventEmitter = parentEventEmitter;
        this.appEventEmitter = appEventEmitter;
        this.videoEventEmitter = videoEventEmitter;
        this.renderEmitter = renderEmitter;
        this.exitEmitter = exitEmitter;
    }
}
