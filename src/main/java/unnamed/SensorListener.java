/*
 * Marks a listener to sensor readings; components gather such listeners, each with the executor it
 * runs on.
 */
package unnamed;

public interface SensorListener {
}
