package testing;

import global.ContainerHolder;
import library.LibraryHolder;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric builds a new MyApplication for each test in one process, and MyApplication starts
 * its containers once per process; each test ends as a process would, with no container left.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @After
    public void endProcess() {
        ContainerHolder.container = null;
        LibraryHolder.app = null;
    }
}
