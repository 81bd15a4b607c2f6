package unnamed

/** The mode the alert centre is in; the route notification shows the route only in CONDUCAO. */
enum class ModoAtivo {
    CONDUCAO,
    HORARIO,
    ;

    companion object {
        fun de(modo: ModoOperacao): ModoAtivo = if (modo == ModoOperacao.HORARIO) HORARIO else CONDUCAO
    }
}
