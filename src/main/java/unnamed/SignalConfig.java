/*
 * The configuration of scheduled signals that the app-level module supplies.
 */
package unnamed;

public interface SignalConfig {
}
