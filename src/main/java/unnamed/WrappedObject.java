/*
 * An object wrapped to cross to the remote service, which unwraps it from the handle.
 */
package unnamed;

public class WrappedObject implements ObjectHandle {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }

    public static ObjectHandle wrap(Object value) {
        return new WrappedObject(value);
    }
}
