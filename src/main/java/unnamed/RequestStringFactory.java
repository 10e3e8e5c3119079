/*
 * The string of a request module's request, its key, read on each get().
 */
package unnamed;

public final class RequestStringFactory extends RequestKeyFactory {

    public RequestStringFactory(RequestModule module) {
        super(module);
    }

    public static RequestStringFactory create(RequestModule module) {
        return new RequestStringFactory(module);
    }

    public static String provide(RequestModule module) {
        return AdUnitIdBinding.value(module);
    }
}
