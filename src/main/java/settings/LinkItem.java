/*
 * A link shown in the settings, opened in the browser.
 */
package settings;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
