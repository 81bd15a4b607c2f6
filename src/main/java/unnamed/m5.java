package unnamed;

/**
 * A merged Function0 function reference (kotlin FunctionReferenceImpl) bound to a view model; the
 * kind picks the method: AlarmesViewModel 9 grava, 10 fechaEdicao, 11 descartaAviso,
 * 12 desfazEliminacao, 13 descartaDesfazer, 14 criaParagem, 15 criaAfrouxamento.
 */
public final class m5 extends h22 implements h12 {
    public final byte kind;

    public m5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AlarmesViewModel vm = (AlarmesViewModel) this.h;
        switch (kind) {
            case 9: vm.grava(); break;
            case 10: vm.fechaEdicao(); break;
            case 11: vm.descartaAviso(); break;
            case 12: vm.desfazEliminacao(); break;
            case 13: vm.descartaDesfazer(); break;
            case 14: vm.criaParagem(); break;
            case 15: vm.criaAfrouxamento(); break;
            default: throw new IllegalStateException("Unknown reference kind " + kind);
        }
        return cz5.a;
    }
}
