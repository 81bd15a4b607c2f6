/*
 * Supplies a value chosen by kind: 0 builds a new ColorValue from a fixed long, 1 gives null, and
 * any other kind resolves ActivationRepository from the Koin container on each call. ZERO and ONE
 * are shared instances for the first two kinds.
 */
package unnamed;

import welrovo.vitor.pk_alerta.PkAlertaApplication;

public final class SingletonProvider implements ActionFunction {
    public static final SingletonProvider ONE = new SingletonProvider((byte) 1);
    public static final SingletonProvider ZERO = new SingletonProvider((byte) 0);
    public final byte kind;

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new ColorValue(-72057594037927936L);
            case 1:
                return null;
            default:
                return ((ComponentContext) ((KeyMap) KoinAccess.getKoinApp().container).scope).resolve(TypeReflection.kClassOf(ActivationRepository.class), null, null);
        }
    }

    public SingletonProvider(byte b) {
        this.kind = b;
    }

    /**
     * Always sets kind 2, so create takes the repository branch.
     */
    public SingletonProvider(PkAlertaApplication pkAlertaApplication) {
        this.kind = (byte) 2;
    }
}
