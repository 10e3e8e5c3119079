/*
 * Builds the session manager of one ad.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Keeps one provider per SessionManager constructor argument and, as an InstanceFactory, builds a
 * new manager on every get().
 */
public final class SessionManagerFactory implements InstanceFactory<SessionManager> {

    public final Provider<LifecycleEmitter> lifecycleEmitter;
    public final Provider<ImpressionEmitter> impressionEmitter;
    public final Provider<JSONObject> config;
    public final Provider<AppEventEmitter> appEventEmitter;
    public final Provider<ParentEventEmitter> parentEventEmitter;
    public final Provider<AdRequestInfo> requestInfo;
    public final Provider<AdSlotInfo> slotInfo;

    public SessionManagerFactory(Provider<LifecycleEmitter> lifecycleEmitter, Provider<ImpressionEmitter> impressionEmitter, Provider<JSONObject> config, Provider<AppEventEmitter> appEventEmitter, Provider<ParentEventEmitter> parentEventEmitter, Provider<AdRequestInfo> requestInfo, Provider<AdSlotInfo> slotInfo) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.config = config;
        this.appEventEmitter = appEventEmitter;
        this.parentEventEmitter = parentEventEmitter;
        this.requestInfo = requestInfo;
        this.slotInfo = slotInfo;
    }

    @Override
    public SessionManager get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order,
        // lifecycle emitter first and slot info last. If any provider throws, no manager is built
        // and the later providers are not asked.
        return new SessionManager(lifecycleEmitter.get(), impressionEmitter.get(), config.get(), appEventEmitter.get(), parentEventEmitter.get(), requestInfo.get(), slotInfo.get());
    }
}
