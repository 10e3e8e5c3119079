/*
 * The delegate a DeprecatedDataProvider hands on.
 */
package unnamed;

public interface DataDelegate {
}
