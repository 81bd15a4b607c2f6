package unnamed;

/** TipoAlarme as the lists screen names it; ComboioType carries it. */
public interface ScheduleType {
    ComboioType PARAGEM = ComboioType.PARAGEM;
    ComboioType CRUZAMENTO_SEM_PARAGEM = ComboioType.CRUZAMENTO_SEM_PARAGEM;
}
