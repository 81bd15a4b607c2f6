/*
 * Each kind casts the receiver stored by FunctionReferenceBase to the view model it belongs to and
 * calls one method on it. The kind and the receiver's type must match, or the cast throws
 * ClassCastException.
 */
package unnamed;

/**
 * No-argument function references of the timetable screen: 4 fechaComboiosAqui, 8 alternaVista,
 * 9 limpaErro, 10 abrePdfDoComboio (timetable view model), 5 and 7 abre (loader), 6
 * fechaEscolhaVozInglesa (announcements).
 */
public final class rg1 extends FunctionReferenceBase implements ActionFunction {
    public final byte kind;

    public rg1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 5 and 7 share one branch. The default branch serves kind 10 and also any unlisted
        // kind, and calls abrePdfDoComboio in every such case.
        switch (kind) {
            case 4:
                ((ScheduleViewModel) this.receiver).fechaComboiosAqui();
                break;
            case 5:
            case 7:
                ((ScheduleLoaderViewModel) this.receiver).abre();
                break;
            case 6:
                ((AnnouncementViewModel) this.receiver).fechaEscolhaVozInglesa();
                break;
            case 8:
                ((ScheduleViewModel) this.receiver).alternaVista();
                break;
            case 9:
                ((ScheduleViewModel) this.receiver).limpaErro();
                break;
            default:
                ((ScheduleViewModel) this.receiver).abrePdfDoComboio();
                break;
        }
        // Each branch ends here, so the called method's own result is never passed on.
        return cz5.a;
    }
}
