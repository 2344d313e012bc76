// Stand-in for privacy-sandbox's TopicsManagerImplCommon: converts the request, calls the platform TopicsManager, converts the response.
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class TopicsManagerImpl {
    public final TopicsManager topicsManager;

    public TopicsManagerImpl(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest buildRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /** suspend getTopics(request): Topics; suspends until the platform answers, then resumes the caller on its dispatcher. */
    public static Object getTopics(TopicsManagerImpl self, TopicsRequest request, Continuation<Object> completion) {
        Continuation<Object> cont = IntrinsicsKt.intercepted(completion);
        self.topicsManager.getTopics(self.buildRequest(request), Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
            @Override
            public void onResult(GetTopicsResponse response) {
                List<Topic> topics = new ArrayList<>();
                for (android.adservices.topics.Topic t : response.getTopics()) {
                    topics.add(new Topic(t.getTopicId(), t.getTaxonomyVersion(), t.getModelVersion()));
                }
                cont.resumeWith(new Topics(topics));
            }

            @Override
            public void onError(Exception error) {
                cont.resumeWith(ResultKt.createFailure(error));
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
