/*
 * What the about screen shows of the app: its name and version, and the device it runs on.
 */
package about;

public final class AboutState {
    public final String appName;
    public final String versionName;
    public final String deviceName;

    public AboutState(String appName, String versionName, String deviceName) {
        this.appName = appName;
        this.versionName = versionName;
        this.deviceName = deviceName;
    }
}
