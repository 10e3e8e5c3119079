/*
 * An object handed across the remote boundary (see WrappedObject).
 */
package unnamed;

public interface ObjectHandle {
}
