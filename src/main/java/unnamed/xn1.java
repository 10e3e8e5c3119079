/*
 * Marks a listener to touches on ads.
 */
package unnamed;

public interface xn1 extends TouchListener {
}
