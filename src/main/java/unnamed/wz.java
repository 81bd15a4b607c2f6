/*
 * Passes its one argument to the AlarmesViewModel method that the kind selects, on the receiver
 * read from h, after casting the argument to that method's parameter type.
 */
package unnamed;

/**
 * A merged Function1 function reference (kotlin FunctionReferenceImpl) bound to a view model; the
 * kind picks the method: AlarmesViewModel 5/6 altera (stop / slowdown form), 7 escolheDependencia,
 * 8 importaLista, 9 elimina, 10 podeRecuperar, 11 recupera, 12 edita.
 */
public final class wz extends h22 implements s12 {
    public final byte kind;

    public wz(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        // A receiver of any other type fails here with ClassCastException, whatever the kind.
        AlarmesViewModel vm = (AlarmesViewModel) this.h;
        switch (kind) {
            case 5:
                vm.altera((StopForm) p);
                return cz5.a;
            case 6:
                vm.altera((FormularioAfrouxamento) p);
                return cz5.a;
            case 7:
                vm.escolheDependencia((Dependencia) p);
                return cz5.a;
            case 8:
                vm.importaLista((PersonalList) p);
                return cz5.a;
            case 9:
                vm.elimina((Alarme) p);
                return cz5.a;
            case 10:
                // Only kind 10 returns the view model's own result; every other known kind returns
                // cz5.a.
                return vm.podeRecuperar((Alarme) p);
            case 11:
                vm.recupera((Alarme) p);
                return cz5.a;
            case 12:
                vm.edita((Alarme) p);
                return cz5.a;
            default:
                // Kinds outside 5 to 12 throw, naming the kind, instead of silently dropping the
                // call.
                throw new IllegalStateException("Unknown reference kind " + kind);
        }
    }
}
