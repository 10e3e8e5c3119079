/*
 * The executor module's bridge listeners, for the extra bridge set.
 */
package unnamed;

public final class ct1 extends kt1 {
}
