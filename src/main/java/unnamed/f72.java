/*
 * A source of signals of one kind.
 */
package unnamed;

public final class f72 {

    public final u53 type;

    public f72(u53 type) {
        this.type = type;
    }
}
