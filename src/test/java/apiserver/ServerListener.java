package apiserver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in server before the first test of each test JVM, so that App, created by
 * Robolectric before a test body runs, already builds its service URLs on this machine.
 */
public class ServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        ApiServer.start();
    }
}
