// Stand-in for the Ktor client's response pipeline under its short name, over the real one:
// g its Transform phase, f(phase, block) = intercept(phase, block).
package kg;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public static final PipelinePhase g = HttpResponsePipeline.Phases.getTransform();
    private final HttpResponsePipeline pipeline;

    public b_2(HttpResponsePipeline pipeline) {
        this.pipeline = pipeline;
    }

    @SuppressWarnings("unchecked")
    public void f(PipelinePhase phase, Object block) {
        pipeline.intercept(phase, (kotlin.jvm.functions.Function3) block);
    }
}
