/*
 * The base of AppComponent: a and b make its children, c an ad loader, d gives the ad event
 * emitter.
 */
package unnamed;

public abstract class ox1 {

    public abstract cz1 a(rk1 requestModule, mz1 responseModule, fy1 params);

    public abstract fz1 b(rk1 requestModule, mz1 responseModule, d12 params);

    public abstract cl1<gk1> c();

    public abstract ao1 d();
}
