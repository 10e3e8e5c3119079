/*
 * Makes the ad request data.
 */
package unnamed;

public final class a82 {

    public static yu3<y72> a(yu3<s72> config, uu3<AdRequestHandler> handlers, yu3<Integer> flags) {
        return () -> new y72(config.get(), handlers.get(), flags.get());
    }
}
