/*
 * An ad that the activity renderer registry holds.
 */
package unnamed;

public final class bi1 {
}
