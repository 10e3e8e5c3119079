/*
 * The SDK settings that the app-level module supplies.
 */
package unnamed;

public interface SdkSettings {
}
