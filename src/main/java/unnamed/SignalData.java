/*
 * Signal data handed to a remote ad manager.
 */
package unnamed;

public interface SignalData {
}
