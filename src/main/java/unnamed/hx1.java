/*
 * Makes the registry of renderers from the native, other and first-party renderer maps, the
 * activity renderers and the activity data.
 */
package unnamed;

import java.util.Map;

public final class hx1 implements Provider<fk1<gk1>> {

    public final Provider<Map<String, ue2<gk1>>> nativeRenderers;
    public final Provider<Map<String, ue2<ry1>>> renderers;
    public final Provider<Map<String, lh2<ry1>>> firstPartyRenderers;
    public final Provider<fk1<bi1>> activityRenderers;
    public final Provider<lz1> activity;

    public hx1(Provider<Map<String, ue2<gk1>>> nativeRenderers, Provider<Map<String, ue2<ry1>>> renderers, Provider<Map<String,
            lh2<ry1>>> firstPartyRenderers, Provider<fk1<bi1>> activityRenderers, Provider<lz1> activity) {
        this.nativeRenderers = nativeRenderers;
        this.renderers = renderers;
        this.firstPartyRenderers = firstPartyRenderers;
        this.activityRenderers = activityRenderers;
        this.activity = activity;
    }

    @Override
    public fk1<gk1> get() {
        return new fk1<>(nativeRenderers.get(), renderers.get(), firstPartyRenderers.get(), activityRenderers.get(),
                activity.get());
    }
}
