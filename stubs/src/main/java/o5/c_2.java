// Stand-in for Ktor's HttpClient (obfuscated name): holds the real client; p/q/r = response/send/receive pipelines, s = attributes, u = config.
package o5;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final HttpClient real;
    public final Pipe p;
    public final Pipe q;
    public final Pipe r;
    public final M5.i_2 s;
    public final d_2 u;

    public c_2(HttpClient client) {
        real = client;
        p = new Pipe(client.getResponsePipeline());
        q = new Pipe(client.getSendPipeline());
        r = new Pipe(client.getReceivePipeline());
        s = new M5.i_2(client.getAttributes());
        u = new d_2(client.getConfig$ktor_client_core());
    }

    /** A real pipeline; g = intercept. */
    public static final class Pipe {
        public final Pipeline pipeline;

        Pipe(Pipeline pipeline) {
            this.pipeline = pipeline;
        }

        public void g(PipelinePhase phase, Function3 interceptor) {
            pipeline.intercept(phase, interceptor);
        }
    }
}
