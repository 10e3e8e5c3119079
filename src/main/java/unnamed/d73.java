/*
 * The callback that ad loads report to.
 */
package unnamed;

public interface d73 extends LoadCallback {
}
