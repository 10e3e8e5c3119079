/*
 * A source of one kind of signal, S; a StageReporter is the source that reports one SignalType's
 * stages.
 */
package unnamed;

public interface SignalSource<S> {
}
