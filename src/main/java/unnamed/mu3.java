/*
 * A provider of an instance that exists already, such as a module or the component itself.
 */
package unnamed;

public interface mu3<T> extends yu3<T> {
}
