/*
 * Manages an ad's session over its lifecycle, impression and app-event emitters and the parent's
 * emitter.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds the emitters, config, and request and slot info that one ad's session works with. Every
 * field is final and set once in the constructor, so the manager shares these same objects with
 * whoever else holds them.
 */
public final class SessionManager {

    public final LifecycleEmitter lifecycleEmitter;
    public final ImpressionEmitter impressionEmitter;
    /**
     * The JSON config is kept by reference, not copied, so later changes to that JSONObject show
     * through this field.
     */
    public final JSONObject config;
    public final AppEventEmitter appEventEmitter;
    public final ParentEventEmitter parentEventEmitter;
    public final AdRequestInfo requestInfo;
    public final AdSlotInfo slotInfo;

    public SessionManager(LifecycleEmitter lifecycleEmitter, ImpressionEmitter impressionEmitter, JSONObject config, AppEventEmitter appEventEmitter, ParentEventEmitter parentEventEmitter, AdRequestInfo requestInfo, AdSlotInfo slotInfo) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.config = config;
        this.appEventEmitter = appEventEmitter;
        this.parentEventEmitter = parentEventEmitter;
        this.requestInfo = requestInfo;
        this.slotInfo = slotInfo;
    }
}
