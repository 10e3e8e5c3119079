/*
 * The offline manager.
 */
package unnamed;

public final class id2 {

    public final sd2 sender;

    public id2(sd2 sender) {
        this.sender = sender;
    }
}
