/*
 * The activity data of the activity module: a makes the factory, b makes the data.
 */
package unnamed;

public final class lx1 implements Provider<lz1> {

    public final kx1 module;

    public lx1(kx1 module) {
        this.module = module;
    }

    public static lx1 a(kx1 module) {
        return new lx1(module);
    }

    public static lz1 b(kx1 module) {
        return new lz1(module.activities);
    }

    @Override
    public lz1 get() {
        return b(module);
    }
}
