/*
 * The string of a request module's request, its key, read on each get().
 */
package unnamed;

public final class RequestStringFactory implements Provider<String> {

    public final RequestModule module;

    public RequestStringFactory(RequestModule module) {
        this.module = module;
    }

    public static RequestStringFactory create(RequestModule module) {
        return new RequestStringFactory(module);
    }

    public static String provide(RequestModule module) {
        return AdUnitIdBinding.value(module);
    }

    @Override
    public String get() {
        return provide(module);
    }
}
