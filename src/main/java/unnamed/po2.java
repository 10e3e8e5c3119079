/*
 * Produces the cached id signal.
 */
package unnamed;

public final class po2 implements ht2 {

    public final ee3<String> id;
    public final de3 executor;

    public po2(ee3<String> id, de3 executor) {
        this.id = id;
        this.executor = executor;
    }
}
