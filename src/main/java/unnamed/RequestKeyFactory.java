/*
 * Reads the request's key from the request module.
 */
package unnamed;

/**
 * Supplies the request key stored in a RequestModule. The module is held rather than the key, so
 * get() reads module.requestKey on every call; a module built with the no-argument constructor
 * yields null.
 */
public class RequestKeyFactory implements InstanceFactory<String> {

    public final RequestModule module;

    public RequestKeyFactory(RequestModule module) {
        this.module = module;
    }

    public static RequestKeyFactory create(RequestModule module) {
        return new RequestKeyFactory(module);
    }

    @Override
    public String get() {
        return module.requestKey;
    }
}
