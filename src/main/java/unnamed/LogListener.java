/*
 * Marks a listener to log lines; components gather such listeners, each with the executor it runs
 * on.
 */
package unnamed;

public interface LogListener {
}
