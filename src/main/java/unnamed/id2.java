/*
 * The offline manager.
 */
package unnamed;

public final class id2 extends OfflineManager {

    public id2(sd2 sender) {
        super(sender);
    }
}
