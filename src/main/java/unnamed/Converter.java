/*
 * A function from one value to another.
 */
package unnamed;

public interface Converter<F, T> {

    T convert(F from);
}
