/*
 * Marks a listener to the ad's web view.
 */
package unnamed;

public interface z53 {
}
