/*
 * Extra signal values that the app-level module supplies.
 */
package unnamed;

public interface SignalExtras {
}
