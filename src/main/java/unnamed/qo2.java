/*
 * Makes the cached id signal.
 */
package unnamed;

public final class qo2 {

    public static Provider<po2> a(Provider<ee3<String>> id, Provider<BackgroundExecutor> executor) {
        return () -> new po2(id.get(), executor.get());
    }
}
