/*
 * Makes the renderer coordinator on the executor module's executor.
 */
package unnamed;

public final class vt1 {

    public static yu3<ji2> a(ws1 module, yu3<Integer> flags, yu3<li2> config, yu3<bf2> tracker) {
        return () -> new ji2(module.executor, flags.get(), config.get(), tracker.get());
    }
}
