// Stand-in for Ktor's PipelineContext (obfuscated name): holds the real one, which the logging hooks' contexts (ConfigHolder, ContextHolder, SessionContextHolder) wrap.
package R5;

import io.ktor.util.pipeline.PipelineContext;

public final class f_2 {
    public final PipelineContext<Object, Object> r;

    public f_2(PipelineContext<Object, Object> r) {
        this.r = r;
    }
}
