/*
 * The logger of a request module's ad unit.
 */
package unnamed;

public final class RequestLoggerBinding {

    public static Provider<RequestLogger> provider(RequestModule module) {
        return () -> new RequestLogger(AdUnitIdBinding.value(module));
    }
}
