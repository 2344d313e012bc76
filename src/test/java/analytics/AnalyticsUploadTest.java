/*
 * Checks the analytics queue across an app start. Setup empties Analytics.eventQueue, adds two
 * events through trackEvent and keeps the id they carry. The first test expects the server to
 * receive the /engage post first, then one /track post holding both events, and afterwards an
 * empty queue. The second points the analytics host at a port where nothing listens and expects
 * the app to reach its list with both events still queued.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meldevia.dravanor.MainActivity;
import com.meldevia.dravanor.model.MixPanelEventBody;
import java.net.ServerSocket;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import server.Endpoints;
import server.LoopbackServer;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

/** Events queued in the session before go out at the next start, after the profile. */
public class AnalyticsUploadTest extends AppTest {
    private String distinctId;

    @SuppressWarnings("unchecked")
    private static List<MixPanelEventBody> queued() throws InterruptedException {
        // runBlocking bridges to the suspending get; a null queue counts as empty, so size checks
        // never see null.
        List<MixPanelEventBody> events = (List<MixPanelEventBody>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Analytics.eventQueue.get(c));
        return events == null ? List.of() : events;
    }

    private static List<String> names(List<MixPanelEventBody> events) {
        return events.stream().map(MixPanelEventBody::getEvent).toList();
    }

    @Before
    public void queueTheSessionBefore() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Analytics.eventQueue.set(List.of(), c));
        // One at a time: each event is added to the queue in the background.
        for (String event : new String[]{"search_click", "2_category_click"}) {
            int before = queued().size();
            Analytics.trackEvent(event);
            // Polls up to 100 times, 20 ms apart, and moves on even if the event never lands; the
            // assertion below then fails.
            for (int i = 0; i < 100 && queued().size() == before; i++) {
                Thread.sleep(20);
            }
        }
        assertEquals(List.of("search_click", "2_category_click"), names(queued()));
        distinctId = queued().get(0).getProperties().distinct_id;
    }

    @Test
    public void theStartPostsTheProfileThenTheQueuedEventsAndEmptiesTheQueue() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        // Settles 50 ms at a time, up to 100 times, until any post to /track has arrived.
        for (int i = 0; i < 100 && server.posts.stream().noneMatch(p -> p[0].equals("/track")); i++) {
            Screen.settle(50);
        }
        assertEquals("/engage", server.posts.get(0)[0]);
        // The profile carries the install's id, the one its events carry.
        assertTrue(server.posts.get(0)[1].contains(distinctId));
        assertEquals("/track", server.posts.get(1)[0]);
        assertTrue(server.posts.get(1)[1].contains("\"search_click\"") && server.posts.get(1)[1].contains("\"2_category_click\""));
        Screen.settle(300);
        assertEquals(List.of(), queued());
    }

    @Test
    public void withTheAnalyticsServerDownTheAppGoesOnAndTheQueueStays() throws Exception {
        server = LoopbackServer.start();
        int closed;
        // Binding port 0 picks a free port, and closing the socket at once leaves that port with
        // nothing listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(Endpoints.PREFIX + "api.mixpanel.com", "http://127.0.0.1:" + closed);
        ComposeHostView host = Screen.host(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.waitForText(host, "Classic");
        // A second of settling leaves room for an upload attempt to fail before the queue is
        // checked.
        Screen.settle(1000);
        assertEquals(List.of("search_click", "2_category_click"), names(queued()));
    }
}
