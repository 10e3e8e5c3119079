/*
 * Finds the library's services: the clock.
 */
package unnamed;

public final class ServiceLocator {
    private static final Clock CLOCK = System::currentTimeMillis;

    private ServiceLocator() {
    }

    public static Clock clock() {
        return CLOCK;
    }
}
