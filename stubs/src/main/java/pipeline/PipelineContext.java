// SHELL (group KTOR): replace with the stand-in
package pipeline;

public class PipelineContext {
}
