package unnamed;

import androidx.compose.ui.Modifier;

/** R8-merged UI helpers of the activation screens: Card(...) and the view model's default extras. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Modifier modifier, Object shape, StatusCardColors colors, Object elevation, Object content, t22 composer, int changed,
            int defaults) {
        G2Bridge.card(ModifierChain.real(modifier), ShapeFactory.real(shape), ((ButtonColors2) colors).real, content, composer.c, 0);
        composer.sync();
    }

    /** The owner's default CreationExtras. */
    public static CreationData defaultExtras(StoreOwner owner) {
        return new CreationData(ExtrasHelpers.defaultExtras(owner).real);
    }
}
