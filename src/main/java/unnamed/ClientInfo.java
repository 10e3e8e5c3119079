/*
 * The library client.
 */
package unnamed;

public final class ClientInfo {

    public final String name;

    public ClientInfo(String name) {
        this.name = name;
    }
}
