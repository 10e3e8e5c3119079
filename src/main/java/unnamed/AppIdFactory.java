/*
 * Gives the app id of the app info module.
 */
package unnamed;

public final class AppIdFactory {

    public static String provide(AppInfoModule module) {
        return module.appId;
    }
}
