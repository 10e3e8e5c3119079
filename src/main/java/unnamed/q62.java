/*
 * The cookie store of requests.
 */
package unnamed;

public final class q62 {

    public final aa4 parameters;
    public final zy2 storage;

    public q62(aa4 parameters, zy2 storage) {
        this.parameters = parameters;
        this.storage = storage;
    }
}
