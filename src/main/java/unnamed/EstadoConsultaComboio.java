/*
 * Holds a fixed set of seven public final fields as one immutable value. The no-argument
 * constructor builds a starting state, and copy builds a new instance in which a bit mask chooses,
 * for each field, between the existing value and a passed one. equals, hashCode and toString each
 * cover all seven fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class EstadoConsultaComboio {

    public final String numero;
    public final boolean aConsultar;
    public final Comboio comboio;
    public final boolean semResposta;
    public final List cruzamento;
    public final TipoDia dia;
    public final Comboio paragensDe;

    public EstadoConsultaComboio(String numero, boolean aConsultar,
                                 Comboio comboio, boolean semResposta, List cruzamento, TipoDia dia,
                                 Comboio paragensDe) {

        this.numero = numero;
        this.aConsultar = aConsultar;
        this.comboio = comboio;
        this.semResposta = semResposta;
        this.cruzamento = cruzamento;
        this.dia = dia;
        this.paragensDe = paragensDe;
    }

    public EstadoConsultaComboio() {
        // Starts with an empty number, both flags false, both Comboio values null and an empty
        // list; dia is classified from today's date in ZoneRegistry.ZONE, so two instances built
        // on different days can differ.
        this("", false, null, false, EmptyList.EMPTY, CalendarDayClassifier.classifyDay(LocalDate.now(ZoneRegistry.ZONE)), null);
    }


    /**
     * Example: mask 0x7E (126) keeps every field except numero, which takes the passed argument;
     * mask 0 takes every passed argument.
     */
    public static EstadoConsultaComboio copy(EstadoConsultaComboio estado, String numero, boolean aConsultar,
                                             Comboio comboio, boolean semResposta, ArrayList cruzamento,
                                             TipoDia dia, Comboio paragensDe, int mask) {

        // a set bit in mask keeps the current value of the matching field
        String newNumero = (mask & 1) != 0 ? estado.numero : numero;
        boolean newAConsultar = (mask & 2) != 0 ? estado.aConsultar : aConsultar;
        Comboio newComboio = (mask & 4) != 0 ? estado.comboio : comboio;
        boolean newSemResposta = (mask & 8) != 0 ? estado.semResposta : semResposta;
        List newCruzamento = (mask & 0x10) != 0 ? estado.cruzamento : cruzamento;
        TipoDia newDia = (mask & 0x20) != 0 ? estado.dia : dia;
        Comboio newParagensDe = (mask & 0x40) != 0 ? estado.paragensDe : paragensDe;
        return new EstadoConsultaComboio(newNumero, newAConsultar, newComboio, newSemResposta, newCruzamento, newDia, newParagensDe);
    }

    public final List getCruzamento(){
        return this.cruzamento;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else {
            // Each field is compared with areEqual, which counts two nulls as equal, so null
            // comboio or paragensDe values compare without failing.
            if (other instanceof EstadoConsultaComboio) {
                EstadoConsultaComboio o = (EstadoConsultaComboio)other;
                if (!Intrinsics.areEqual(this.numero, o.numero)) return false;
                if (this.aConsultar != o.aConsultar || !Intrinsics.areEqual(this.comboio, o.comboio)) {
                    return false;
                } else if (this.semResposta != o.semResposta || !Intrinsics.areEqual(this.cruzamento, o.cruzamento) || !Intrinsics.areEqual(this.dia, o.dia)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.paragensDe, o.paragensDe)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }


    @Override
    public final int hashCode() {

        // numero and dia are dereferenced directly and must be non-null here, while comboio and
        // paragensDe contribute 0 when null.
        int result = ErrorFactory.mix(this.numero.hashCode() * 31, 31, this.aConsultar);
        Comboio value = this.comboio;
        int valueHash = value != null ? value.hashCode() : 0;
        result = HashCombiner.combine(ErrorFactory.mix((result + valueHash) * 31, 31, semResposta), 31, cruzamento);

        result = (this.dia.hashCode() + result) * 31;
        value = this.paragensDe;
        valueHash = value != null ? value.hashCode() : 0;
        return result + valueHash;
    }


    @Override
    public final String toString() {

        return "EstadoConsultaComboio(numero=" + this.numero + ", aConsultar=" + this.aConsultar +
                ", comboio=" + this.comboio + ", semResposta=" + this.semResposta + ", cruzamento=" +
            this.cruzamento + ", dia=" + this.dia + ", paragensDe=" + this.paragensDe + ')';
    }


}
