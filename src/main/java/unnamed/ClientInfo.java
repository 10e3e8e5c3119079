/*
 * The library client.
 */
package unnamed;

public class ClientInfo implements ServiceConnector {

    /**
     * The name is fixed at construction; ClientInfoFactory fills it from ClientNameFactory.
     */
    public final String name;

    public ClientInfo(String name) {
        this.name = name;
    }
}
