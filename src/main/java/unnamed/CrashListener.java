/*
 * Marks a listener to crashes; components gather such listeners, each with the executor it runs
 * on.
 */
package unnamed;

public interface CrashListener {
}
