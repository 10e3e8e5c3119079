/*
 * The client info.
 */
package unnamed;

public final class j31 {

    public final String name;

    public j31(String name) {
        this.name = name;
    }
}
