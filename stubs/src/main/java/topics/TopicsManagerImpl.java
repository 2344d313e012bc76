// Stand-in for privacy-sandbox's TopicsManagerImplCommon: converts the request, calls the platform TopicsManager, converts the response.
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspending.SuspendingLambda;

public class TopicsManagerImpl {
    public final TopicsManager topicsManager;

    public TopicsManagerImpl(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest buildRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /** suspend getTopics(request): Topics; its frame is TopicsContinuation, which re-enters here with the platform's response. */
    public static Object getTopics(TopicsManagerImpl self, TopicsRequest request, Continuation<Object> completion) {
        TopicsContinuation frame;
        if (completion instanceof TopicsContinuation && (((TopicsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TopicsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TopicsContinuation(self, SuspendingLambda.appOf(completion));
        }
        Object response;
        if (frame.label == 0) {
            frame.manager = self;
            frame.label = 1;
            z6.k_2 cont = new z6.k_2(1, IntrinsicsKt.intercepted(frame));
            cont.s();
            self.topicsManager.getTopics(self.buildRequest(request), Runnable::run, new d1.f_2<GetTopicsResponse, Exception>(cont));
            response = cont.q();
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            response = frame.result;
        }
        List<Topic> topics = new ArrayList<>();
        for (android.adservices.topics.Topic t : ((GetTopicsResponse) response).getTopics()) {
            topics.add(new Topic(t.getTopicId(), t.getTaxonomyVersion(), t.getModelVersion()));
        }
        return new Topics(topics);
    }
}
