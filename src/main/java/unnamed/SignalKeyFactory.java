/*
 * The key that signals are collected under: the client's name (ClientNameFactory).
 */
package unnamed;

public final class SignalKeyFactory extends ClientNameFactory {
}
