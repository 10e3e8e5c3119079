/*
 * A child of AppComponent made by its a().
 */
package unnamed;

public interface ChildComponent {
}
