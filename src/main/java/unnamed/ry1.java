/*
 * An ad that the renderers render.
 */
package unnamed;

public final class ry1 {
}
