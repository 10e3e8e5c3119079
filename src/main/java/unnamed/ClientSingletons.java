/*
 * The client's process-wide objects.
 */
package unnamed;

public final class ClientSingletons {
    /**
     * One instance is made at class load and shared by every flags() caller.
     */
    private static final ConfigFlags FLAGS = new ConfigFlags();

    private ClientSingletons() {
    }

    public static ConfigFlags flags() {
        return FLAGS;
    }
}
