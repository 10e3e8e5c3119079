/*
 * Reads the config module's config into a new ConfigSnapshot on each get() or provide.
 */
package unnamed;

public final class ConfigSnapshotFactory implements InstanceFactory<ConfigSnapshot> {

    public final AdConfigModule module;

    public ConfigSnapshotFactory(AdConfigModule module) {
        this.module = module;
    }

    public static ConfigSnapshot provide(AdConfigModule module) {
        return new ConfigSnapshot(module.config);
    }

    @Override
    public ConfigSnapshot get() {
        return provide(module);
    }
}
