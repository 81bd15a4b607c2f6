/*
 * Contract for converting time values between UTC and local time and reporting the offset between
 * them.
 */
package unnamed;

public interface ConversorTempo {
    long paraLocal(long tempoUtc);

    long paraUtc(long tempoLocal);

    int obterDesvio();
}
