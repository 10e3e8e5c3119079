/*
 * The config of one request; the server response is the one that a request module carries.
 */
package unnamed;

public class RequestConfig {
}
