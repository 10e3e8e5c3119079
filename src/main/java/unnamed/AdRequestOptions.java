/*
 * Options of an ad request.
 */
package unnamed;

public class AdRequestOptions {
}
