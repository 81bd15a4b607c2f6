package unnamed;

/** The renamed io.ktor.util.pipeline.PipelinePhase; real is the library phase of that name. */
public final class x24 {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public x24(String name, byte kind) {
        this.real = new io.ktor.util.pipeline.PipelinePhase(name);
    }
}
