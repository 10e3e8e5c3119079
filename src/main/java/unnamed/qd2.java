/*
 * The offline listener over the offline store.
 */
package unnamed;

public final class qd2 {

    public final ld2 store;

    public qd2(ld2 store) {
        this.store = store;
    }
}
