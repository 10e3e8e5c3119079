/*
 * The cookie store of requests.
 */
package unnamed;

public final class q62 {

    public final RequestParameters parameters;
    public final zy2 storage;

    public q62(RequestParameters parameters, zy2 storage) {
        this.parameters = parameters;
        this.storage = storage;
    }
}
