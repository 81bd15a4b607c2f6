package unnamed;

/** TipoAlarme, the kind of an alarm point, as the alarm screens name it; the values are the {@link ComboioType} constants. */
public interface AlarmType {
    AlarmType AFROUXAMENTO = ComboioType.AFROUXAMENTO;
    AlarmType PARAGEM = ComboioType.PARAGEM;
    AlarmType MARCHA_VISTA = ComboioType.MARCHA_VISTA;
    AlarmType PN_AVARIADA = ComboioType.PN_AVARIADA;
    AlarmType CRUZAMENTO_SEM_PARAGEM = ComboioType.CRUZAMENTO_SEM_PARAGEM;
    AlarmType SECCAO_LINHA = ComboioType.SECCAO_LINHA;
}
