/*
 * Reads the ad unit id of the request module.
 */
package unnamed;

public final class AdUnitIdFactory implements InstanceFactory<String> {

    public final AdRequestModule module;

    public AdUnitIdFactory(AdRequestModule module) {
        this.module = module;
    }

    public static AdUnitIdFactory create(AdRequestModule module) {
        return new AdUnitIdFactory(module);
    }

    @Override
    public String get() {
        return module.adUnitId;
    }
}
