/*
 * Makes the signal factory over the request parameters and the signal sources.
 */
package unnamed;

public final class j72 {

    public static Provider<d72> a(Provider<RequestParameters> parameters, ou3<u53, f72> sources) {
        return () -> new d72(parameters.get(), sources.get());
    }
}
