package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Stand-in for the renamed ComposeUiNode setter lambdas (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): one merged Function2 class whose
 * kind picks the real setter. The same objects are reached as kq4.A..D and SnapshotPolicies.set*.
 * The value a setter is given may be a stub (a local map, a modifier chain, a wrapped policy); it
 * is unwrapped to the real value before the real setter runs.
 */
public final class NodeSetter implements mg, LayoutNodeSetter, SetterKey {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCALS = new NodeSetter((byte) 1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 3);

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    /** The real ComposeUiNode setter of this kind. */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real() {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        Object f;
        switch (kind) {
            case 0: f = c.getSetMeasurePolicy(); break;
            case 1: f = c.getSetResolvedCompositionLocals(); break;
            case 2: f = c.getSetCompositeKeyHash(); break;
            default: f = c.getSetModifier(); break;
        }
        return (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) f;
    }

    @Override
    public Object invoke(Object node, Object value) {
        real().invoke(node, unwrap(value));
        return kotlin.Unit.INSTANCE;
    }

    /** The real setter behind any setter name: a NodeSetter, or a real Function2 as it is. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> realOf(Object setter) {
        if (setter instanceof NodeSetter) {
            return ((NodeSetter) setter).real();
        }
        return (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter;
    }

    /** The real library value behind a stub value (local map, modifier chain, wrapped policy). */
    public static Object unwrap(Object value) {
        if (value == null || value instanceof Integer || value instanceof androidx.compose.ui.layout.MeasurePolicy
                || value instanceof androidx.compose.runtime.CompositionLocalMap) {
            return value;
        }
        if (value instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) value).real;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return ModifierChain.real((androidx.compose.ui.Modifier) value);
        }
        // other stubs keep the library object they wrap in a public field named real
        try {
            Field f = value.getClass().getField("real");
            Object inner = f.get(value);
            if (inner != null && inner != value) {
                return unwrap(inner);
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return value;
    }

    /** Updater.set: hands the value to the node when inserting or when it differs from the last one. */
    public static void set(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = t22.real(composer);
        Object v = unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, realOf(setter));
        }
    }

    /** The composite-key-hash step of a layout node: set the hash when inserting or changed. */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        androidx.compose.runtime.Composer c = t22.real(composer);
        Integer v = hash;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, realOf(setter));
        }
    }

    /** The check newer Compose runs after the key hash (Updater.init); Compose 1.7 has none (see {@link ComposerSetterKt}). */
    public static void commit(Object composer) {
        br5.b(composer instanceof t22 ? (t22) composer : t22.wrap(composer));
    }
}
