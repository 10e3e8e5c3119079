/*
 * The offline listener over the offline store.
 */
package unnamed;

public final class qd2 extends OfflineListener {

    public qd2(ld2 store) {
        super(store);
    }
}
