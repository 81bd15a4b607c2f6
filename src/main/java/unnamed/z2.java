package unnamed;

import java.util.UUID;

/**
 * R8-merged Function0 lambdas; kind 10 is the key factory of rememberLauncherForActivityResult: a
 * fresh random key (saved with rememberSaveable, so the registration keeps its key).
 */
public final class z2 implements h12 {
    public final byte kind;

    public z2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
