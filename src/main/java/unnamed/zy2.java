/*
 * The storage module that the cookie store and the storage signal read.
 */
package unnamed;

public final class zy2 {
}
