package unnamed;

/** The timetable PDF stored for a train (horario_pdf); HorarioPdfEntidade is the row. */
public interface PdfScheduleEntity {
}
