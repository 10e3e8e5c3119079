/*
 * The activity data of the activity module: a makes the factory, b makes the data.
 */
package unnamed;

public final class ActivityDataFactory implements Provider<ActivityData> {

    public final ActivityModule module;

    public ActivityDataFactory(ActivityModule module) {
        this.module = module;
    }

    public static ActivityDataFactory a(ActivityModule module) {
        return new ActivityDataFactory(module);
    }

    public static ActivityData b(ActivityModule module) {
        return new ActivityData(module.activities);
    }

    @Override
    public ActivityData get() {
        return b(module);
    }
}
