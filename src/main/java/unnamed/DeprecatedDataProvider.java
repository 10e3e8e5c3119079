/*
 * Deprecated DataProvider that also exposes a DataDelegate through getDelegate.
 */
package unnamed;

@Deprecated
public interface DeprecatedDataProvider extends DataProvider {

    DataDelegate getDelegate();
}
