/*
 * Makes the signal factory over the request parameters and the signal sources.
 */
package unnamed;

public final class j72 {

    public static yu3<d72> a(yu3<aa4> parameters, ou3<u53, f72> sources) {
        return () -> new d72(parameters.get(), sources.get());
    }
}
