/*
 * A function from a value to a future of another; what it throws fails the future it feeds.
 */
package unnamed;

public interface AsyncConverter<I, O> {

    FutureResult<O> convert(I input) throws Exception;
}
