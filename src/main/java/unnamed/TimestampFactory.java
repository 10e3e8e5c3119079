/*
 * Provides the current time, in milliseconds, on each get().
 */
package unnamed;

public final class TimestampFactory extends TimeSourceFactory {
}
