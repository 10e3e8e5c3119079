/*
 * Enters the settings loader as a request interceptor.
 */
package unnamed;

public final class InterceptorSetFactory extends SignalsSetFactory {
}
