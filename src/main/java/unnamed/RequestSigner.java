/*
 * Signs the requests of an ad unit; the app component's ad requester is one.
 */
package unnamed;

public interface RequestSigner {
}
