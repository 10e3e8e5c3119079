/*
 * Marks a listener to debug events; components gather such listeners, each with the executor it
 * runs on.
 */
package unnamed;

public interface DebugListener {
}
