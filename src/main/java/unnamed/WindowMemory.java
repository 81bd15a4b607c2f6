/*
 * Immutable snapshot of fifteen values. The no-argument constructor gives a starting state, and
 * the full constructor produces any other. The getters expose each field. equals, hashCode and
 * toString cover all fields in declaration order, and the boxed ones may be null.
 */
package unnamed;

// In-memory state of the stop, slowdown and departure windows
public final class WindowMemory {
    public final zn1 janelaParagem;
    public final SlackWindowState janelaAfrouxamento;
    public final ao1 janelaPartida;
    /**
     * latitudeAbertura and longitudeAbertura are null in the default state. equals and hashCode
     * accept null for both.
     */
    public final Double latitudeAbertura;
    public final Double longitudeAbertura;
    public final boolean vozPartidaDita;
    public final boolean vozParagemDita;
    /**
     * segundoDoUltimoBipe is null in the default state, and null contributes 0 to the hash.
     */
    public final Long segundoDoUltimoBipe;
    public final boolean somDeChegadaTocado;
    /**
     * passoConfirmacao is null by default. A null step hashes as 0 and equals only another null.
     */
    public final Integer passoConfirmacao;
    public final boolean jaConfirmado;
    public final boolean fechoSuspenso;
    public final TrainStoppedState comboioParado;
    /**
     * Both counters start at 0 in the default state.
     */
    public final int passosMudancaLinha;
    public final int passosTvm;

    public WindowMemory() {
        // Each default instance gets its own new zn1, SlackWindowState, ao1 and TrainStoppedState.
        // Whether two defaults are equal depends on how those types compare fresh objects.
        this(new zn1(), new SlackWindowState(), new ao1(), null, null, false, false, null, false, null, false, false,
                new TrainStoppedState(), 0, 0);
    }

    /**
     * Nothing is checked here, but hashCode calls hashCode directly on janelaParagem,
     * janelaAfrouxamento, janelaPartida and comboioParado, so those four must not be null.
     */
    public WindowMemory(zn1 janelaParagem, SlackWindowState janelaAfrouxamento, ao1 janelaPartida, Double latitudeAbertura,
            Double longitudeAbertura, boolean vozPartidaDita, boolean vozParagemDita, Long segundoDoUltimoBipe,
            boolean somDeChegadaTocado, Integer passoConfirmacao, boolean jaConfirmado, boolean fechoSuspenso,
            TrainStoppedState comboioParado, int passosMudancaLinha, int passosTvm) {
        super();
        this.janelaParagem = janelaParagem;
        this.janelaAfrouxamento = janelaAfrouxamento;
        this.janelaPartida = janelaPartida;
        this.latitudeAbertura = latitudeAbertura;
        this.longitudeAbertura = longitudeAbertura;
        this.vozPartidaDita = vozPartidaDita;
        this.vozParagemDita = vozParagemDita;
        this.segundoDoUltimoBipe = segundoDoUltimoBipe;
        this.somDeChegadaTocado = somDeChegadaTocado;
        this.passoConfirmacao = passoConfirmacao;
        this.jaConfirmado = jaConfirmado;
        this.fechoSuspenso = fechoSuspenso;
        this.comboioParado = comboioParado;
        this.passosMudancaLinha = passosMudancaLinha;
        this.passosTvm = passosTvm;
    }

    public final TrainStoppedState getComboioParado() {
        return this.comboioParado;
    }

    public final boolean getFechoSuspenso() {
        return this.fechoSuspenso;
    }

    public final boolean getJaConfirmado() {
        return this.jaConfirmado;
    }

    public final SlackWindowState getJanelaAfrouxamento() {
        return this.janelaAfrouxamento;
    }

    public final zn1 getJanelaParagem() {
        return this.janelaParagem;
    }

    public final ao1 getJanelaPartida() {
        return this.janelaPartida;
    }

    /**
     * May return null, as in the default state.
     */
    public final Double getLatitudeAbertura() {
        return this.latitudeAbertura;
    }

    public final Double getLongitudeAbertura() {
        return this.longitudeAbertura;
    }

    /**
     * May return null. The default state has no step.
     */
    public final Integer getPassoConfirmacao() {
        return this.passoConfirmacao;
    }

    public final int getPassosMudancaLinha() {
        return this.passosMudancaLinha;
    }

    public final int getPassosTvm() {
        return this.passosTvm;
    }

    /**
     * May return null when no value has been stored.
     */
    public final Long getSegundoDoUltimoBipe() {
        return this.segundoDoUltimoBipe;
    }

    public final boolean getSomDeChegadaTocado() {
        return this.somDeChegadaTocado;
    }

    public final boolean getVozParagemDita() {
        return this.vozParagemDita;
    }

    public final boolean getVozPartidaDita() {
        return this.vozPartidaDita;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowMemory)) {
            return false;
        }
        WindowMemory value = (WindowMemory) other;
        // Object and boxed fields go through nn2.m, while booleans and ints are compared directly.
        // The first mismatch returns false.
        boolean c = nn2.m(this.janelaParagem, value.janelaParagem);
        if (!c) {
            return false;
        }
        c = nn2.m(this.janelaAfrouxamento, value.janelaAfrouxamento);
        if (!c) {
            return false;
        }
        c = nn2.m(this.janelaPartida, value.janelaPartida);
        if (!c) {
            return false;
        }
        c = nn2.m(this.latitudeAbertura, value.latitudeAbertura);
        if (!c) {
            return false;
        }
        c = nn2.m(this.longitudeAbertura, value.longitudeAbertura);
        if (!c) {
            return false;
        }
        // The boolean variable c is reused to hold each flag before it is compared with the other
        // object's flag.
        c = this.vozPartidaDita;
        if (c != value.vozPartidaDita) {
            return false;
        }
        c = this.vozParagemDita;
        if (c != value.vozParagemDita) {
            return false;
        }
        c = nn2.m(this.segundoDoUltimoBipe, value.segundoDoUltimoBipe);
        if (!c) {
            return false;
        }
        c = this.somDeChegadaTocado;
        if (c != value.somDeChegadaTocado) {
            return false;
        }
        c = nn2.m(this.passoConfirmacao, value.passoConfirmacao);
        if (!c) {
            return false;
        }
        c = this.jaConfirmado;
        if (c != value.jaConfirmado) {
            return false;
        }
        c = this.fechoSuspenso;
        if (c != value.fechoSuspenso) {
            return false;
        }
        c = nn2.m(this.comboioParado, value.comboioParado);
        if (!c) {
            return false;
        }
        if (this.passosMudancaLinha != value.passosMudancaLinha) {
            return false;
        }
        return this.passosTvm == value.passosTvm;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. ht3.f folds in the
        // booleans, and m74.c folds in passosMudancaLinha.
        int value0 = this.janelaParagem.hashCode() * 31;
        int value1 = (this.janelaAfrouxamento.hashCode() + value0) * 31;
        int value2 = (this.janelaPartida.hashCode() + value1) * 31;
        Double latitude = this.latitudeAbertura;
        // A null boxed field adds 0 before the next multiply, the same rule used for the beep and
        // the step.
        int value3 = (value2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitudeAbertura;
        int flags = ht3.f(ht3.f((value3 + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.vozPartidaDita), 31,
                this.vozParagemDita);
        Long beep = this.segundoDoUltimoBipe;
        int flags1 = ht3.f((flags + (beep == null ? 0 : beep.hashCode())) * 31, 31, this.somDeChegadaTocado);
        Integer step = this.passoConfirmacao;
        int flags2 = ht3.f(ht3.f((flags1 + (step != null ? step.hashCode() : 0)) * 31, 31, this.jaConfirmado), 31,
                this.fechoSuspenso);
        int value4 = (this.comboioParado.hashCode() + flags2) * 31;
        int value5 = m74.c(this.passosMudancaLinha, value4, 31);
        // passosTvm is added last with no further multiply.
        return Integer.hashCode(this.passosTvm) + value5;
    }

    @Override
    public final String toString() {
        // d75.e appends passosTvm and the closing ")" to the builder.
        return d75.e(new StringBuilder("MemoriaJanela(janelaParagem=").append(this.janelaParagem).append(", janelaAfrouxamento=").append(this.janelaAfrouxamento).append(", janelaPartida=").append(this.janelaPartida).append(", latitudeAbertura=").append(this.latitudeAbertura).append(", longitudeAbertura=").append(this.longitudeAbertura).append(", vozPartidaDita=").append(this.vozPartidaDita).append(", vozParagemDita=").append(this.vozParagemDita).append(", segundoDoUltimoBipe=").append(this.segundoDoUltimoBipe).append(", somDeChegadaTocado=").append(this.somDeChegadaTocado).append(", passoConfirmacao=").append(this.passoConfirmacao).append(", jaConfirmado=").append(this.jaConfirmado).append(", fechoSuspenso=").append(this.fechoSuspenso).append(", comboioParado=").append(this.comboioParado).append(", passosMudancaLinha=").append(this.passosMudancaLinha).append(", passosTvm="), this.passosTvm, ")");
    }
}
