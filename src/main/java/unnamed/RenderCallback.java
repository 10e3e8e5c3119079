/*
 * Callback of a first-party render; also set on a remote ad manager.
 */
package unnamed;

public class RenderCallback {
}
