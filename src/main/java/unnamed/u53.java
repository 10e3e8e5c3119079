/*
 * The kinds of signal source, the keys of AppComponent's signal source map.
 */
package unnamed;

public enum u53 {
    SIGNALS,
    RENDERER
}
