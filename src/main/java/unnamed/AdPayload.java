/*
 * A loaded ad.
 */
package unnamed;

public class AdPayload {
}
