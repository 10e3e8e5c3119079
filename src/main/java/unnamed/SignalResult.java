/*
 * The result of a signal producer; T is the form of its value, such as a Bundle.
 */
package unnamed;

public interface SignalResult<T> {
}
