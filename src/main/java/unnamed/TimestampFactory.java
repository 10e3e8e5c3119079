/*
 * Provides the current time, in milliseconds, on each get().
 */
package unnamed;

public final class TimestampFactory {

    public static Provider<Long> create() {
        return System::currentTimeMillis;
    }
}
