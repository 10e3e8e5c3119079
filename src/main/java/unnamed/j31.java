/*
 * The client info.
 */
package unnamed;

public final class j31 extends ClientInfo {

    public j31(String name) {
        super(name);
    }
}
