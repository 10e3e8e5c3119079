/*
 * A child of AppComponent made by its b().
 */
package unnamed;

public interface OtherChildComponent {
}
