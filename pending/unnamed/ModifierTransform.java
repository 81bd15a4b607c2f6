/*
 * A one-argument callback whose type byte picks the action. Type 0 returns AlarmPatch.patch with
 * enabled in the sixth boolean slot. Any other type validates a Context3 against enabled and
 * returns cz5.a.
 */
package unnamed;

public final class ModifierTransform implements Callback {
    public final byte type;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return AlarmPatch.patch((AlarmPatch) obj, false, false, false, false, false, this.enabled, false, false, 0, 1919);
            default: {
                boolean z = this.enabled;
                Validator.validate((Context3) obj, z);
                return cz5.a;
            }
        }
    }

    public ModifierTransform(byte b, boolean z) {
        this.type = b;
        this.enabled = z;
    }
}
