/*
 * Who the app is: its application id.
 */
package unnamed;

public final class AppIdentity {

    public final String applicationId;

    public AppIdentity(String applicationId) {
        this.applicationId = applicationId;
    }
}
