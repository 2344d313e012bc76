// Stand-in for Ktor's PipelineContext (readable name): holds the real one; attributes = its call's or request's attributes.
package pipeline;

import io.ktor.util.Attributes;

public final class PipelineContext {
    public final io.ktor.util.pipeline.PipelineContext<?, ?> r;
    public final Attributes attributes;

    public PipelineContext(io.ktor.util.pipeline.PipelineContext<?, ?> r) {
        this.r = r;
        Object c = r.getContext();
        attributes = c instanceof io.ktor.client.call.HttpClientCall ? ((io.ktor.client.call.HttpClientCall) c).getAttributes()
                : ((io.ktor.client.request.HttpRequestBuilder) c).getAttributes();
    }
}
