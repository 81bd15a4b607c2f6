package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer as the generated companions return it. */
public interface Handler2 extends tr2, kotlinx.serialization.KSerializer<Object> {
}
