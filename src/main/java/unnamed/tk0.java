/*
 * The request queue of the ad requester.
 */
package unnamed;

public final class tk0 extends RequestQueue {
}
