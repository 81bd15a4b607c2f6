package unnamed;

/**
 * R8-merged holder (unassigned name, started by G1): b0 is kotlin.ResultKt.throwOnFailure.
 * Other members are added by their callers' owners.
 */
public final class iv {
    private iv() {
    }

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierChain H(t22 composer, androidx.compose.ui.Modifier modifier) {
        return Checks.materializeModifier(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void c(t22 composer, androidx.compose.ui.Modifier modifier) {
        ComposeLayout.c(composer, modifier);
    }

    /** DelegatableNode.requireLayoutNode(): the layout node a modifier node is attached to. */
    public static Object U(androidx.compose.ui.Modifier.Node node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node);
    }

    /** A semantics node that is not transparent, so it counts as a semantics hit. */
    public static boolean D(Object semanticsNode) {
        return !((androidx.compose.ui.semantics.SemanticsNode) semanticsNode).isTransparent$ui_release();
    }

    /** combineAsVirtualLayouts(contents): one composable that emits each content as a virtual layout. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kg0 p(java.util.List contents) {
        java.util.List real = new java.util.ArrayList();
        for (Object content : contents) {
            real.add(content instanceof kg0 ? ((kg0) content).real : content);
        }
        kotlin.jvm.functions.Function2 combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(real);
        return kg0.instance(-1290165340, new w12() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return combined.invoke(t22.real(composer), changed);
            }
        });
    }

    /** flowOn(flow, context): the flow's upstream runs in the context (a dispatcher). */
    @SuppressWarnings("unchecked")
    public static dv1 v(Object flow, Object context) {
        return dv1.of(kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow<Object>) flow,
                CoroutineSupport.realContext(context)));
    }

    /** requireOwner: the owner of a modifier node. */
    public static androidx.compose.ui.node.Owner V(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }
}
