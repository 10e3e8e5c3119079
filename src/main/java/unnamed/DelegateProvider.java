/*
 * AppComponentImpl's name for DelegatingProvider: its target is set once, after it has been handed
 * to the providers that need it.
 */
package unnamed;

public final class DelegateProvider<T> extends DelegatingProvider<T> {
}
