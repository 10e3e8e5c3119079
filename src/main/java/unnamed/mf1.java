/*
 * The content URL opt-out setting of the JS bridge.
 */
package unnamed;

public final class mf1 extends jf1 {

    public mf1(lb0 config) {
        super(config);
    }
}
