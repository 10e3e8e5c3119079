/*
 * The billing module that the billing signal reads.
 */
package unnamed;

public final class ay2 {
}
