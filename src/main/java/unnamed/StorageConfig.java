/*
 * Configuration of the storage module.
 */
package unnamed;

public class StorageConfig {
}
