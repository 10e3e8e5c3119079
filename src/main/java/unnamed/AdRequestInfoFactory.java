/*
 * Reads what the request module asks for; each get() makes a new AdRequestInfo.
 */
package unnamed;

public final class AdRequestInfoFactory implements InstanceFactory<AdRequestInfo> {

    public final AdRequestModule module;

    public AdRequestInfoFactory(AdRequestModule module) {
        this.module = module;
    }

    public static AdRequestInfoFactory create(AdRequestModule module) {
        return new AdRequestInfoFactory(module);
    }

    @Override
    public AdRequestInfo get() {
        return new AdRequestInfo(module.adUnitId, module.extras);
    }
}
