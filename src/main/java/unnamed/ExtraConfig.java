/*
 * Extra signal configuration that the app-level module supplies.
 */
package unnamed;

public interface ExtraConfig {
}
