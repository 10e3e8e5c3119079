/*
 * Dispatches an ad's clicks and displays for one request.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds one request's format and request info, click and display emitters, JSON config, descriptor
 * and activity tracker, all final and assigned only in the constructor; it has no behaviour of its
 * own.
 */
public final class EventDispatcher {

    public final AdFormatInfo formatInfo;
    public final AdRequestInfo requestInfo;
    public final ClickEmitter clickEmitter;
    public final DisplayEmitter displayEmitter;
    /**
     * Stored as given: the constructor does not copy or check it, so a null or a later-mutated
     * JSONObject is what readers see.
     */
    public final JSONObject config;
    public final RequestDescriptor descriptor;
    public final ActivityTracker activityTracker;

    public EventDispatcher(AdFormatInfo formatInfo, AdRequestInfo requestInfo, ClickEmitter clickEmitter, DisplayEmitter displayEmitter, JSONObject config, RequestDescriptor descriptor, ActivityTracker activityTracker) {
        this.formatInfo = formatInfo;
        this.requestInfo = requestInfo;
        this.clickEmitter = clickEmitter;
        this.displayEmitter = displayEmitter;
        this.config = config;
        this.descriptor = descriptor;
        this.activityTracker = activityTracker;
    }
}
