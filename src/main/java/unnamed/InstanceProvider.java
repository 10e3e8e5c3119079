/*
 * A Provider under the name that some components give their provider fields.
 */
package unnamed;

public interface InstanceProvider<T> extends Provider<T> {
}
