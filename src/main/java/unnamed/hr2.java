/*
 * Produces the preferences signal.
 */
package unnamed;

public final class hr2 implements ht2 {

    public final de3 executor;
    public final a13 preferences;

    public hr2(de3 executor, a13 preferences) {
        this.executor = executor;
        this.preferences = preferences;
    }
}
