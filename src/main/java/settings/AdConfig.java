/*
 * The ad identifiers of the app: the ad app id and three ad unit ids. Data only; DEFAULT holds no
 * ids, which shows no ads.
 */
package settings;

public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("", "", "", "");

    public final String appId;
    public final String firstUnitId;
    public final String secondUnitId;
    public final String thirdUnitId;

    public AdConfig(String appId, String firstUnitId, String secondUnitId, String thirdUnitId) {
        this.appId = appId;
        this.firstUnitId = firstUnitId;
        this.secondUnitId = secondUnitId;
        this.thirdUnitId = thirdUnitId;
    }
}
