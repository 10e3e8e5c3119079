/*
 * The ad unit id of a request module: its request key.
 */
package unnamed;

public final class AdUnitIdBinding {

    public static String value(RequestModule module) {
        return module.requestKey;
    }
}
