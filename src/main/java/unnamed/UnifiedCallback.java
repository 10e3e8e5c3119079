/*
 * Unified native ad listener of a remote ad manager.
 */
package unnamed;

public interface UnifiedCallback {
}
