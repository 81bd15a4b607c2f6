package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the renamed androidx.compose.runtime.Composer. It wraps the real composer {@link #c}
 * and answers to every name the decompiled code gives its members. The same composer is also named
 * ComposeContext, UiComposer, ComposerImpl and Composer: those are subclasses of this one, and every
 * instance is a {@link Composer}, so a value passes under any of the names.
 * The fields T, inserting, U, compoundKeyHash, compositeKeyHash and keyHash are read directly by the
 * callers; they are refreshed after every call.
 */
public class t22 implements RenderContext {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer c;
    public boolean T;
    public boolean inserting;
    public long U;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    /** The compound key hash as the requirements screen names it. */
    public long contextId;

    t22(androidx.compose.runtime.Composer real) {
        this.c = real;
        sync();
    }

    /** The wrapper of a real composer; the same wrapper is returned for the same composer. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            Composer wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new Composer(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The real composer behind a wrapper, or the argument itself when it is already real. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof t22 ? ((t22) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    /** The wrapper of a composer given as either kind. */
    public static Composer wrap(Object composer) {
        return composer instanceof Composer ? (Composer) composer : of((androidx.compose.runtime.Composer) composer);
    }

    final void sync() {
        boolean ins = c.getInserting();
        T = ins;
        inserting = ins;
        long hash = c.getCompoundKeyHash() & 0xFFFFFFFFL;
        U = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        contextId = hash;
    }

    // restart groups

    public final Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return (Composer) this;
    }

    public final Composer c0(int key) { return startRestartGroup(key); }
    public final Composer startGroup(int key) { return startRestartGroup(key); }
    public final Composer openRestartGroup(int key) { return startRestartGroup(key); }

    public final jd4 endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        jd4 holder = new jd4();
        scope.updateScope(holder);
        return holder;
    }

    public final jd4 t() { return endRestartGroup(); }
    public final jd4 closeRestartGroup() { return endRestartGroup(); }

    /** Compose 1.8's shouldExecute(parametersChanged, flags), here with the flags first. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !c.getSkipping();
    }

    public final boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldSkipGroup(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    public final void V() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }

    // remembered slots

    /** The remembered value; the real Composer.Empty comes back as {@link pi0#INSTANCE}. */
    public final Object rememberedValue() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? pi0.INSTANCE : value;
    }

    public final Object N() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public final void l0(Object value) { updateRememberedValue(value); }

    // replace and movable groups

    public final void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public final void b0(int key) { startReplaceGroup(key); }
    public final void openReplaceGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public final void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    public final void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** Closes the innermost node when isNode, else the innermost group of any kind. */
    public final void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public final void r(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void closeGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    // nodes

    public final void startNode() {
        c.startNode();
        sync();
    }

    /** The node group start of the decompiled code: W(125, 1, null, null). */
    public final void W(int key, int kind, Object objectKey, Object data) { startNode(); }

    public final void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    public final void e0() { startReusableNode(); }
    public final void openNode() { startReusableNode(); }

    public final void createNode(Object factory) {
        c.createNode(NodeFactory.real(factory));
        sync();
    }

    public final void l(Object factory) { createNode(factory); }

    public final void useNode() {
        c.useNode();
        sync();
    }

    public final void o0() { useNode(); }
    public final void reuseNode() { useNode(); }

    // composition locals

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(c.getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    public final Object consume(Object local) {
        Object value = c.consume(LocalConfigurationKey.real(local));
        sync();
        return value;
    }

    public final Object k(Object local) { return consume(local); }
    public final Object read(Object local) { return consume(local); }

    // change checks

    public final boolean changed(Object value) { return c.changed(value); }
    public final boolean g(Object value) { return changed(value); }

    public final boolean changedInstance(Object value) { return c.changedInstance(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean instanceChanged(Object value) { return changedInstance(value); }

    public final boolean changed(int value) { return c.changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changed(long value) { return c.changed(value); }
    public final boolean f(long value) { return changed(value); }

    public final boolean changed(boolean value) { return c.changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }

    public final boolean changed(float value) { return c.changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changed(double value) { return c.changed(value); }
    public final boolean c(double value) { return changed(value); }

    // defaults

    public final void startDefaults() {
        c.startDefaults();
        sync();
    }

    public final void X() { startDefaults(); }

    public final boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean z() { return getDefaultsInvalid(); }

    public final void endDefaults() {
        c.endDefaults();
        sync();
    }

    public final void s() { endDefaults(); }

    public final boolean getSkipping() { return c.getSkipping(); }

    public final boolean changedNumber(long value) { return changed(value); }

    /** The activation screens' names: rememberedValue, updateRememberedValue, changed, start/endDefaults. */
    public final Object nextSlot() { return rememberedValue(); }
    public final void storeSlot(Object value) { updateRememberedValue(value); }
    public final boolean valueChanged(Object value) { return changed(value); }
    public final boolean intChanged(int value) { return changed(value); }
    public final void openDefaults() { startDefaults(); }
    public final void closeDefaults() { endDefaults(); }

    public final boolean changedLong(long value) { return c.changed(value); }

    /** changed(Int) of an enum's ordinal (ListScreenKt compares enums by ordinal). */
    public final boolean changedEnum(int ordinal) { return changed(ordinal); }

    /** endReplaceGroup(isNode) as the route screen names end: a node when isNode, else the innermost group. */
    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    /** changed(value) as the requirements screen names it. */
    public final boolean changedValue(Object value) { return changed(value); }

    public final boolean changedBool(boolean value) { return changed(value); }
}
