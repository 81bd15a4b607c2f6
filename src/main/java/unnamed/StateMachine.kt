package unnamed

/** Stores the train's timetable PDF record (horario_pdf), replacing the one stored before. */
class StateMachine(private val dao: PdfDao) {
    companion object {
        /** Stores [entity] (a HorarioPdfEntidade); nothing is stored for null. */
        @JvmStatic
        suspend fun advance(owner: StateMachine, entity: PdfScheduleEntity?) {
            if (entity != null) {
                owner.dao.save(entity as HorarioPdfEntidade)
            }
        }
    }
}
