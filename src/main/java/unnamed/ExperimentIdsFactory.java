/*
 * The experiment ids that requests declare: the feature list (FeatureListFactory).
 */
package unnamed;

public final class ExperimentIdsFactory extends FeatureListFactory {
}
