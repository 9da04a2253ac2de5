package apiserver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in server before the first test of each test JVM, so that App, created by
 * Robolectric before a test body runs, already builds its service URLs on this machine. It also
 * gives the JVM a default handler for uncaught exceptions, as Android's runtime has one: the
 * analytics SDK's crash handler passes on to it instead of ending the process.
 */
public class ServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        ApiServer.start();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("uncaught in " + thread.getName() + ":");
            e.printStackTrace();
        });
    }
}
