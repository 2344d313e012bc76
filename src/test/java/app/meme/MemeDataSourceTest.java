/*
 * Tests `MemeDataSource`'s choice between cached and bundled data. Before each test the meme store
 * is cleared and a fresh source is built on a `RemoteSource`. The categories cache file path under
 * the app's `Memeingo` directory is also kept so tests can write or check it. Results are
 * unwrapped from `LoadResponse.LoadSuccess`, and suspend calls run with `runBlocking`.
 */
package app.meme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meldevia.dravanor.model.Category;
import com.meldevia.dravanor.model.Meme;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import remote.RemoteSource;
import result.LoadResponse;
import stores.StoreFactory;
import testing.AppTest;
import testing.Screen;

public class MemeDataSourceTest extends AppTest {
    private MemeDataSource source;
    private File categories;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void emptyCaches() throws Exception {
        // Saving `null` empties the meme cache, so reads fall back to the bundled files until a
        // test fills the cache.
        run((scope, c) -> StoreFactory.memeStore().save(null, c));
        source = new MemeDataSource(new RemoteSource());
        categories = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Memeingo/categories.json");
    }

    private List<?> data(Object response) {
        // If the response is a `LoadFailure`, this cast throws and fails the test.
        return (List<?>) ((LoadResponse.LoadSuccess<?>) response).getData();
    }

    @Test
    public void theCacheWinsAndTheBundledFilesFillIn() throws Exception {
        assertEquals(10, data(run((scope, c) -> source.getCategories(c))).size());
        assertEquals(8, data(run((scope, c) -> source.getMemes(c))).size());
        // The cache file holds a single category with id 42, and that category must then come
        // first.
        Files.writeString(categories.toPath(), "[{\"id\": 42, \"title\": \"Cached\"}]");
        run((scope, c) -> StoreFactory.memeStore().save(List.of(new Meme("cached", 7)), c));
        assertEquals(42, ((Category) data(run((scope, c) -> source.getCategories(c))).get(0)).id);
        // Only the cached meme with id 7 comes back, so the cache replaces the bundled memes
        // rather than adding to them.
        assertEquals(List.of(7), data(run((scope, c) -> source.getMemes(c))).stream().map(m -> ((Meme) m).id).toList());
    }

    /** The list screen's view model refreshes the caches from the meme API (the loopback server) at the start. */
    @Test
    public void theStartRefreshesTheCachesFromTheMemeApi() throws Exception {
        Screen.waitForText(startApp(), "Classic");
        // The loop polls up to 200 × 50 ms (about 10 s) until both the categories file and the
        // meme store are filled.
        for (int i = 0; i < 200 && (!categories.exists() || run((scope, c) -> StoreFactory.memeStore().load(c)) == null); i++) {
            Screen.settle(50);
        }
        assertTrue(categories.exists());
        assertEquals(10, data(run((scope, c) -> source.getCategories(c))).size());
        assertEquals(8, ((List<?>) run((scope, c) -> StoreFactory.memeStore().load(c))).size());
    }

    @Test
    public void aBrokenStoreGivesLoadFailure() throws Exception {
        Files.writeString(categories.toPath(), "not json");
        // Unparsable cached categories give a `LoadFailure` rather than a fallback to the bundled
        // file.
        assertTrue(run((scope, c) -> source.getCategories(c)) instanceof LoadResponse.LoadFailure);
    }

    @Test
    public void searchIgnoresCaseAndAnEmptyQueryKeepsEveryMeme() throws Exception {
        // An empty query matches all 8 bundled memes, while "CAT" matches "Surprised Cat"
        // regardless of case.
        assertEquals(8, data(run((scope, c) -> source.searchMemes("", c))).size());
        List<?> found = data(run((scope, c) -> source.searchMemes("CAT", c)));
        assertEquals(1, found.size());
        assertEquals("Surprised Cat", ((Meme) found.get(0)).title);
    }
}
