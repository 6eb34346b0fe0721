/*
 * The stand-in server on a free loopback port for one test, the app pointed at it through the
 * organizer.server property.
 */
package app.family;

import org.junit.rules.ExternalResource;

import server.OrganizerServer;

public final class StandInServer extends ExternalResource {
    private OrganizerServer server;

    @Override
    protected void before() throws Exception {
        server = OrganizerServer.start(0);
        System.setProperty("organizer.server", server.url());
    }

    @Override
    protected void after() {
        System.clearProperty("organizer.server");
        server.stop();
    }
}
