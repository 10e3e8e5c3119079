/*
 * A listener for the stages of an ad request.
 */
package unnamed;

public interface StageListener {
}
