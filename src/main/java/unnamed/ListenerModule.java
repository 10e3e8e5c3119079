/*
 * The listener module of a request component: the executor its listeners run on.
 */
package unnamed;

public class ListenerModule implements DelegateModule {
}
