package unnamed;

/** The renamed kotlinx.serialization.KSerializer as the decompiled code calls it: d() is the descriptor. */
public interface tr2 {
    jx4 d();
}
