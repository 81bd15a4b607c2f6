package unnamed;

/** A railway line as the rota table reads it (Linhas, implemented by Direction3). */
public interface ComposerStateHolder {
    ComposerState Companion = Direction3.Companion;
}
