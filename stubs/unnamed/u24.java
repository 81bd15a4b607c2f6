package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

/** The renamed io.ktor.util.pipeline.Pipeline: the library pipeline over the phases' real phases; d() is developmentMode. */
public abstract class u24 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public u24(x24[] phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(x24[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].real;
        }
        return real;
    }

    public abstract boolean d();

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
