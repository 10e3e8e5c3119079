/*
 * Reads the format of the request module.
 */
package unnamed;

public final class AdFormatInfoFactory {

    public static InstanceProvider<AdFormatInfo> create(AdRequestModule module) {
        return () -> new AdFormatInfo(module.format);
    }
}
