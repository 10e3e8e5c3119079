/*
 * The response module of a request component: the view it works on.
 */
package unnamed;

public class ResponseModule implements ViewModule {
}
