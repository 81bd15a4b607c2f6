/*
 * Holds a found train's fields. equals and hashCode cover all five fields, including the stops,
 * while toString shows only the number, origin and destination.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A train as the train lookup finds it: its number, origin, destination, operator and its stops. */
public final class Comboio {
    public final String numero;
    public final String origem;
    public final String destino;
    public final String operador;
    /**
     * Stops are compared through the list's own equals, so equal stops in the same order match.
     */
    public final List paragens;

    public Comboio(String numero, String origem, String destino, String operador, List paragens) {
        this.numero = numero;
        this.origem = origem;
        this.destino = destino;
        this.operador = operador;
        this.paragens = paragens;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Comboio)) {
            return false;
        }
        Comboio o = (Comboio) other;
        // Objects.equals accepts nulls, so two trains that both have a null operator still compare
        // equal.
        return Objects.equals(numero, o.numero) && Objects.equals(origem, o.origem) && Objects.equals(destino, o.destino)
                && Objects.equals(operador, o.operador) && Objects.equals(paragens, o.paragens);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal trains give equal hashes.
        return Objects.hash(numero, origem, destino, operador, paragens);
    }

    @Override
    public String toString() {
        return "Comboio(numero=" + numero + ", origem=" + origem + ", destino=" + destino + ")";
    }
}
