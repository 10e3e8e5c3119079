/*
 * Makes the registry of renderers from the native, other and first-party renderer maps, the
 * activity renderers and the activity data.
 */
package unnamed;

import java.util.Map;

public final class hx1 implements yu3<fk1<gk1>> {

    public final yu3<Map<String, ue2<gk1>>> nativeRenderers;
    public final yu3<Map<String, ue2<ry1>>> renderers;
    public final yu3<Map<String, lh2<ry1>>> firstPartyRenderers;
    public final yu3<fk1<bi1>> activityRenderers;
    public final yu3<lz1> activity;

    public hx1(yu3<Map<String, ue2<gk1>>> nativeRenderers, yu3<Map<String, ue2<ry1>>> renderers, yu3<Map<String,
            lh2<ry1>>> firstPartyRenderers, yu3<fk1<bi1>> activityRenderers, yu3<lz1> activity) {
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
