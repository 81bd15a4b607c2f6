package unnamed;

/** The enum Linhas under its real name; Direction3 carries it (see the survey: Direction3 = Linhas). */
public interface Linhas {
    Direction3 LINHA_INDEFINIDA = Direction3.LINHA_INDEFINIDA;
}
