/*
 * A signal source that the app-level module shares with every request.
 */
package unnamed;

public interface SharedSignalSource extends SignalSource {
}
