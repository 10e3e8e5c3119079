/*
 * The settings data of requests, read from the settings source.
 */
package unnamed;

public final class a51 {

    public final q41 source;

    public a51(q41 source) {
        this.source = source;
    }
}
