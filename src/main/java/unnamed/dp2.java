/*
 * Makes the network signal.
 */
package unnamed;

public final class dp2 {

    public static yu3<bp2> a(yu3<String> requestId, yu3<de3> executor, yu3<t52> config) {
        return () -> new bp2(requestId.get(), executor.get(), config.get());
    }
}
