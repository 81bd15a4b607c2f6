package unnamed;

import java.util.UUID;

/**
 * R8-merged Function0 lambdas (DefaultValueProvider); kind 10 is the key factory of
 * rememberLauncherForActivityResult: a fresh random key (saved with rememberSaveable, so the
 * registration keeps its key). Kinds 6 and 7 are the initial states of the timetable loader's
 * saved train number ("") and source (null).
 */
public final class z2 implements ActionFunction {
    public final byte kind;

    public z2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6 || kind == 7) {
            return gj3.create(kind == 6 ? "" : null);
        }
        return UUID.randomUUID().toString();
    }
}
