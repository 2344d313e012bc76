// Stand-in for Ktor's HttpResponseData (obfuscated name): builds the real one.
package D5;

import io.ktor.client.request.HttpResponseData;

public final class g_2 {
    public final HttpResponseData r;

    public g_2(H5.x_2 status, P5.d_2 requestTime, H5.q_2 headers, io.ktor.http.HttpProtocolVersion version, io.ktor.utils.io.n_2 body, c6.h_2 callContext) {
        r = new HttpResponseData(status.r, requestTime.r, headers.r, version, body.r, callContext);
    }
}
