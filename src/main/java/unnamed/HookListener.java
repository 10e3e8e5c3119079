/*
 * Marks a listener to hooks.
 */
package unnamed;

public interface HookListener {
}
