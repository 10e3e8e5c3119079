/*
 * Produces the settings snapshot signal.
 */
package unnamed;

public final class kp2 implements ht2 {

    public final de3 executor;
    public final q41 settings;

    public kp2(de3 executor, q41 settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
