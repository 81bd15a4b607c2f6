package unnamed;

/**
 * A merged composable lambda of the material3 theme: kind 5 is the theme content, shown with the
 * typography's bodyLarge as the text style (ProvideTextStyle(typography.bodyLarge, content)).
 */
public final class kf0 implements w12 {
    public final ox5 typography;
    public final kg0 content;
    public final byte kind;

    public kf0(ox5 typography, kg0 content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            G2Bridge.provideTextStyle(typography.j.real, content, composer.c, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
