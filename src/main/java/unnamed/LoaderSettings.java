/*
 * The settings of ad loading that the app-level module supplies.
 */
package unnamed;

public interface LoaderSettings {
}
