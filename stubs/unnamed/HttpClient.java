package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the renamed Ktor HttpClient: holds the real client; state is the client's closed-state
 * cell, set to the closed marker (LayoutKt.lockH) when the client's job ends with a failure.
 */
public final class HttpClient {
    public final io.ktor.client.HttpClient real;
    public final AtomicReference<Object> state = new AtomicReference<>();

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }

    /** requestPipeline and responsePipeline (f = intercept), as the decompiled plugin hooks use them. */
    public final Pipeline j = new Pipeline(this, false);
    public final Pipeline k = new Pipeline(this, true);
    /** The client's plugin attributes as the decompiled hooks read them (d = getOrNull). */
    public final InstanceRegistry n = new InstanceRegistry();

    /** One of the real client's pipelines: f(phase, block) is intercept(phase, block). */
    public static final class Pipeline {
        private final HttpClient client;
        private final boolean response;

        Pipeline(HttpClient client, boolean response) {
            this.client = client;
            this.response = response;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void f(io.ktor.util.pipeline.PipelinePhase phase, Object block) {
            io.ktor.util.pipeline.Pipeline real = response ? client.real.getResponsePipeline() : client.real.getRequestPipeline();
            real.intercept(phase, (kotlin.jvm.functions.Function3) block);
        }
    }
}
