/*
 * Looks at an ad request before it is sent.
 */
package unnamed;

public interface RequestInterceptor {
}
