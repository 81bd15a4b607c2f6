/*
 * Sends one argument to a receiver method chosen by kind. Kind 24 casts the argument to LocalDate
 * and kind 25 to String. Every other kind, not only 26, passes it unchanged to recebeHorario. Each
 * call returns cz5.a.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One-argument function references of the timetable screen: 24 alteraDataDaRota, 26 recebeHorario
 * (timetable view model), 25 escolheVozInglesa (announcements).
 */
public final class hf1 extends FunctionReferenceBase implements Callback {
    public final byte kind;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceBase; invoke later
     * casts the stored receiver to the view model that kind selects.
     */
    public hf1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 24:
                ((ScheduleViewModel) this.receiver).alteraDataDaRota((LocalDate) arg);
                break;
            case 25:
                ((AnnouncementViewModel) this.receiver).escolheVozInglesa((String) arg);
                break;
            default:
                ((ScheduleViewModel) this.receiver).recebeHorario(arg);
                break;
        }
        return cz5.a;
    }
}
