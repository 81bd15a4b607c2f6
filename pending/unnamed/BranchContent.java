/*
 * Builds a modifier for a toggle control from the captured scope, flags, state and provider. On
 * each invoke it takes a ReportRepository source, either the value the composer returns or a new
 * one from ComposeErrors.create when that value is the ComposerStates.EMPTY marker. It then wraps
 * vd3.g with ModifierIndication.indication using that source and the scope, and chains a toggle
 * element onto the result. The type byte picks the element: 0 gives ActionToggleElement, any other
 * value gives CallbackToggleElement.
 */
package unnamed;

public final class BranchContent implements CoroutineContextHolder {
    public final byte type;
    public final MotionSpec scope;
    public final boolean expanded;
    public final boolean animated;
    public final ToggleState state;
    /**
     * Cast to ActionFunction when type is 0 and to Callback otherwise, so a provider of the other
     * kind makes invoke throw ClassCastException.
     */
    public final BaseFunction provider;

    public BranchContent(MotionSpec scope, boolean expanded, boolean animated, ToggleState state, BaseFunction provider, byte type) {
        this.type = type;
        this.scope = scope;
        this.expanded = expanded;
        this.animated = animated;
        this.state = state;
        this.provider = provider;
    }

    /**
     * Arguments must be a Modifier2, a t22 and a Number, in that order, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte type = this.type;
        BaseFunction provider = this.provider;
        MotionSpec scope = this.scope;
        vd3 companion = vd3.g;
        ComposerState empty = ComposerStates.EMPTY;
        switch (type) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                t22 composer = (t22) obj2;
                ((Number) obj3).intValue();
                composer.b0(-1525724089);
                // Reuse the remembered source, or create one when nothing is stored yet.
                Object remembered = composer.N();
                ReportRepository source = (ReportRepository) (remembered == empty ? ComposeErrors.create(composer) : remembered);
                Modifier2 indicated = ModifierIndication.indication(companion, source, scope);
                ToggleState state = this.state;
                ActionFunction action = (ActionFunction) provider;
                boolean expanded = this.expanded;
                boolean animated = this.animated;
                // The same source goes into both the indication and the toggle element, and the
                // element gets null and false as its third and fourth arguments.
                Modifier2 result = indicated.chain(new ActionToggleElement(expanded, source, null, false, animated, state, action));
                composer.r(false);
                return result;
            }
            // Reached for every type other than 0; the steps match case 0 apart from the provider
            // cast and the element class.
            default: {
                Modifier2 modifier = (Modifier2) obj;
                t22 composer = (t22) obj2;
                ((Number) obj3).intValue();
                composer.b0(-1525724089);
                Object remembered = composer.N();
                ReportRepository source = (ReportRepository) (remembered == empty ? ComposeErrors.create(composer) : remembered);
                Modifier2 indicated = ModifierIndication.indication(companion, source, scope);
                ToggleState state = this.state;
                Callback callback = (Callback) provider;
                boolean expanded = this.expanded;
                boolean animated = this.animated;
                Modifier2 result = indicated.chain(new CallbackToggleElement(expanded, source, null, false, animated, state, callback));
                composer.r(false);
                return result;
            }
        }
    }
}
