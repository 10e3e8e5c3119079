/*
 * Ad compatibility settings of a remote ad manager.
 */
package unnamed;

public interface CompatibilityInfo {
}
