package unnamed;

/**
 * Linhas, the railway line of a route or alarm, as the alarm screens and the route model name it.
 * The values are the {@link Direction3} constants; PRIMARY and SECONDARY are the two lines of the
 * screen's sample data (Linha do Norte and Linha de Sintra).
 */
public interface Line {
    Line PRIMARY = Direction3.LINHA_NORTE;
    Line SECONDARY = Direction3.LINHA_SINTRA;
}
