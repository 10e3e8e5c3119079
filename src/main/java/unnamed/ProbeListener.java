/*
 * Hears the probes of a request.
 */
package unnamed;

public interface ProbeListener {
}
