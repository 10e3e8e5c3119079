/*
 * WrappedObject.wrap under the name that the settings call uses.
 */
package unnamed;

public final class ObjectWrappers extends WrappedObject {

    private ObjectWrappers() {
        super(null);
    }
}
