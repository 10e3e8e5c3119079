/*
 * The config flag of the request data: the system the library runs on (SystemInfo).
 */
package unnamed;

public final class ConfigFlagFactory {

    public static Provider<SystemInfo> create() {
        return SystemInfo.create();
    }
}
