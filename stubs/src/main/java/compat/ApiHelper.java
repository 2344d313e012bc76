// Stand-in for privacy-sandbox's GetTopicsRequest.Builder helpers.
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class ApiHelper {
    public static GetTopicsRequest.Builder newRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder asRequestBuilder(Object builder) {
        return (GetTopicsRequest.Builder) builder;
    }
}
