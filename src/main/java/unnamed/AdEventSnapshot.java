/*
 * The nine emitters of one ad, in the same order as an AdEventBundle.
 */
package unnamed;

public final class AdEventSnapshot extends AdEventBundle {

    public AdEventSnapshot(LifecycleEmitter lifecycleEmitter, AdEventEmitter adEventEmitter, ImpressionEmitter impressionEmitter, DisplayEmitter displayEmitter, ParentEventEmitter parentEventEmitter, AppEventEmitter appEventEmitter, VideoEventEmitter videoEventEmitter, RenderEmitter renderEmitter, ExitEmitter exitEmitter) {
        super(lifecycleEmitter, adEventEmitter, impressionEmitter, displayEmitter, parentEventEmitter, appEventEmitter, videoEventEmitter, renderEmitter, exitEmitter);
    }
}
