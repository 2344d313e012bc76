/*
 * Base for every test here. It runs under Robolectric, and startApp brings up a loopback server
 * and MainActivity, then hands back the Compose host. endProcess runs after each test: it stops
 * that server, closes both Koin containers, clears their holders and resets the analytics profile
 * flag, so the next test's application start finds nothing from the previous one.
 */
package testing;

import com.meldevia.dravanor.MainActivity;
import global.ContainerHolder;
import java.io.IOException;
import library.LibraryHolder;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LoopbackServer;
import views.ComposeHostView;

/**
 * Robolectric builds a new MyApplication for each test in one process, and MyApplication starts
 * its containers once per process; each test ends as a process would, with no container or its
 * singletons left and no analytics profile sent.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Null until startApp runs; tests that never start the app leave it null, which endProcess
     * checks.
     */
    protected LoopbackServer server;

    /** The app's start with the outside servers on this machine: MainActivity created, started and resumed. */
    protected ComposeHostView startApp() throws IOException {
        server = LoopbackServer.start();
        // setup drives the activity through create, start, resume and visible before Screen.host
        // takes the content view's first child.
        return Screen.host(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void endProcess() {
        if (server != null) {
            server.stop();
        }
        // The process's end drops the container's singletons (its modules outlive it here).
        if (ContainerHolder.container != null) {
            ContainerHolder.container.koin.close();
        }
        ContainerHolder.container = null;
        if (LibraryHolder.app != null) {
            LibraryHolder.app.container.koin.close();
        }
        LibraryHolder.app = null;
        // setProfileSent$main is the JVM name of a Kotlin internal setter; false lets the next
        // start send its profile again.
        analytics.Analytics.INSTANCE.setProfileSent$main(false);
    }
}
