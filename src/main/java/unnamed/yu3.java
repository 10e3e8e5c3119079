/*
 * A Provider under the short name that AppComponent gives its provider fields.
 */
package unnamed;

public interface yu3<T> extends Provider<T> {
}
