/*
 * A factory that builds its product on get(); it serves wherever a Provider or InstanceProvider is
 * expected.
 */
package unnamed;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
