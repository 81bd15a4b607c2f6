package unnamed;

/** An outcome of the sending of an imported timetable to the app's server (HorarioEnviado). */
public interface SchedulePayload {
}
