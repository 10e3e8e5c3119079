/*
 * Monitors the performance of the ads of an app component.
 */
package unnamed;

public class PerformanceMonitor {
}
