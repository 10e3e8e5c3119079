/*
 * The state of a request, with its own id.
 */
package unnamed;

public final class ol1 extends RequestState {

    public ol1(Integer flags, p41 data) {
        super(flags, data);
    }
}
