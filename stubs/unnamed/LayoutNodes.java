package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

/** Layout node helpers: the node factory, modifier materializing and combining content lambdas as virtual layouts. */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory factory = CONSTRUCTOR;

    private LayoutNodes() {
    }

    public static ModifierChain materialize(t22 composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(t22 composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }

    /** combineAsVirtualLayouts(contents): one composable running each content as its own virtual layout. */
    @SuppressWarnings("unchecked")
    public static kg0 combineContents(List contents) {
        return kg0.instance(-1953651383, new CombinedContents(contents));
    }

    /** The body of combineContents. */
    static final class CombinedContents implements w12 {
        private final List contents;

        CombinedContents(List contents) {
            this.contents = contents;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object f(Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            kotlin.jvm.functions.Function2 combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(realContents());
            // f's changed argument is ignored; 0 tells Compose the change state is unknown.
            combined.invoke(c.c, 0);
            c.sync();
            return cz5.a;
        }

        private List realContents() {
            java.util.ArrayList result = new java.util.ArrayList();
            for (Object content : contents) {
                result.add(content instanceof kg0 ? ((kg0) content).real : content);
            }
            return result;
        }
    }
}
