/*
 * Listens for an ad's events on behalf of an impression reporter and a click reporter together.
 */
package unnamed;

public final class ImpressionClickListener {

    public final Object impressionReporter;
    public final Object clickReporter;

    public ImpressionClickListener(Object impressionReporter, Object clickReporter) {
        this.impressionReporter = impressionReporter;
        this.clickReporter = clickReporter;
    }
}
