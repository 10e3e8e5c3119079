/*
 * Marks a listener to pings.
 */
package unnamed;

public interface to1 extends PingListener {
}
