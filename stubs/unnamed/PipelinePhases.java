package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * The renamed Ktor pipeline phases the client hooks intercept: l = HttpRequestPipeline.Before,
 * i = HttpRequestPipeline.State, k = HttpRequestPipeline.Transform, p = HttpResponsePipeline.Transform.
 */
public final class PipelinePhases {
    public static final PipelinePhase l = io.ktor.client.request.HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase i = io.ktor.client.request.HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase k = io.ktor.client.request.HttpRequestPipeline.Phases.getTransform();
    public static final PipelinePhase p = io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform();

    private PipelinePhases() {
    }
}
