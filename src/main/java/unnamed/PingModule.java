/*
 * The module of the pinger's load listener.
 */
package unnamed;

public final class PingModule {
}
