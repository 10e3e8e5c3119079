/*
 * The ad session of the executor module.
 */
package unnamed;

public final class AdSessionFactory {

    public static Provider<AdSession> a(ExecutorModule module) {
        return () -> module.adSession;
    }
}
