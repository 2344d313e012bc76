/*
 * Checks the measurement and topics wrappers on a host that has the AdServices managers but no
 * service behind them. The measurement status reads as disabled, and registering a trigger or
 * fetching topics throws `IllegalStateException`. It also checks that a topics request built from
 * the factory keeps its record-observation flag. Finally, `Topics` equality and hashing ignore
 * both the order of topics and the kind of list that holds them. Suspend calls run to completion
 * with `runBlocking`.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import testing.AppTest;
import topics.Topic;
import topics.Topics;
import topics.TopicsManagerImpl;
import topics.TopicsRequest;
import topics.TopicsRequestFactory;

/** The host has the framework's AdServices managers but no AdServices service behind them. */
public class MeasurementClientTest extends AppTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void measurementIsOffAndTopicsAreRefusedWithoutTheService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MeasurementClient client = new MeasurementClient(context);
        // The status comes back boxed from `runBlocking` and is compared with the framework's
        // disabled constant.
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_DISABLED, run((scope, c) -> client.getMeasurementApiStatus(c)));
        assertThrows(IllegalStateException.class, () -> run((scope, c) -> client.registerTrigger(Uri.parse("https://ads.test/trigger"), c)));

        TopicsRequestFactory topics = new TopicsRequestFactory(context.getSystemService(TopicsManager.class), 1);
        TopicsRequest request = new TopicsRequest("sdk", true);
        // A request made with `true` must keep its record-observation flag once the factory turns
        // it into a framework request.
        assertTrue(topics.buildRequest(request).shouldRecordObservation());
        assertThrows(IllegalStateException.class, () -> run((scope, c) -> TopicsManagerImpl.getTopics(topics, request, c)));

        Topic art = new Topic(10, 2, 5);
        Topic news = new Topic(11, 2, 5);
        // Two `Topics` holding the same topics in a different order compare equal.
        assertEquals(new Topics(new ArrayList<>(List.of(art, news))), new Topics(new ArrayList<>(List.of(news, art))));
        // The same topics in another order, in any List, hash alike.
        assertEquals(new Topics(Collections.unmodifiableList(List.of(art, news))).hashCode(), new Topics(new ArrayList<>(List.of(news, art))).hashCode());
    }
}
