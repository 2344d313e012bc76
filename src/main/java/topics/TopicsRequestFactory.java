/*
 * TopicsManagerImpl subclass whose mode picks how a GetTopicsRequest is built: mode 1 builds one
 * from a fresh builder carrying only the request's shouldRecordObservation flag, and other modes
 * defer to the parent.
 */
package topics;

import compat.ApiHelper;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequestFactory extends TopicsManagerImpl {
    public final int mode;

    public TopicsRequestFactory(TopicsManager topicsManager, int mode) {
        super(topicsManager);
        this.mode = mode;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        int i = this.mode;
        if (i == 1) {
            // In mode 1 the request must be non-null; checkNotNullParameter throws otherwise.
            Intrinsics.checkNotNullParameter(request, "request");
            GetTopicsRequest build = ApiHelper.asRequestBuilder(ApiHelper.newRequestBuilder()).setShouldRecordObservation(request.shouldRecordObservation).build();
            Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
            return build;
        }
        return super.buildRequest(request);
    }
}
