/*
 * The offline store of ad requests.
 */
package unnamed;

public final class ld2 extends OfflineStore {
}
