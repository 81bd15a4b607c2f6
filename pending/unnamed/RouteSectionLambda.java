/*
 * Holds the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that takes a composer and an integer. The first constructor sets variant
 * 0, and invoke then forwards to Equality.sectionContent; the second sets variant 1, and invoke
 * forwards to ListItemsKt.listItems. The four Object fields and content are shared by both
 * variants and hold different types in each, so the casts in invoke are valid only for the
 * constructor that set variant.
 */
package unnamed;

import java.util.List;

public final class RouteSectionLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; it picks the branch in invoke and fixes what the shared
     * fields hold.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ActionSink content;
    public final boolean flag;
    public final int changed;
    public final byte defaults;

    public RouteSectionLambda(boolean flag, ComposeModifier first, AlignmentSpec second, ScrollSpec third, String fourth, ComposableLambda content, int changed, int defaults) {
        this.variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        // The cast keeps only the low 8 bits of defaults, so a value such as 0x1FF is stored as
        // 0xFF, which is -1 as a byte.
        this.defaults = (byte) defaults;
    }

    public RouteSectionLambda(StopForm first, List second, ValidationError third, Callback fourth, Callback content, boolean flag, int changed, int defaults) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        ActionSink actionSink = this.content;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0: {
                ComposeModifier composeModifier = (ComposeModifier) obj6;
                AlignmentSpec alignmentSpec = (AlignmentSpec) obj5;
                ScrollSpec scrollSpec = (ScrollSpec) obj4;
                String text = (String) obj3;
                ComposableLambda body = (ComposableLambda) actionSink;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updating the stored flags, so a stored value of 6 is
                // passed on as 7.
                int updatedChanged = ComposeResources.updateChangedFlags(i | 1);
                Equality.sectionContent(this.flag, composeModifier, alignmentSpec, scrollSpec, text, body, composer, updatedChanged, this.defaults);
                return unit;
            }
            // Any variant other than 0 ends up here; only the second constructor's value 1 is
            // expected.
            default: {
                StopForm stopForm = (StopForm) obj6;
                List list = (List) obj5;
                ValidationError validationError = (ValidationError) obj4;
                Callback firstCallback = (Callback) obj3;
                Callback secondCallback = (Callback) actionSink;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ComposeResources.updateChangedFlags(i | 1);
                ListItemsKt.listItems(stopForm, list, validationError, firstCallback, secondCallback, this.flag, composer2, updatedChanged, this.defaults);
                return unit;
            }
        }
    }
}
