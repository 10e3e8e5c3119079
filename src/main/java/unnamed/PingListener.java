/*
 * Marks a listener to pings; components gather such listeners, each with the executor it runs on.
 */
package unnamed;

public interface PingListener {
}
