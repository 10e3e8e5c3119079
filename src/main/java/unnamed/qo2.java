/*
 * Makes the cached id signal.
 */
package unnamed;

public final class qo2 {

    public static yu3<po2> a(yu3<ee3<String>> id, yu3<de3> executor) {
        return () -> new po2(id.get(), executor.get());
    }
}
