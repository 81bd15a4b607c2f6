/*
 * Item-content lambda for lazy lists, chosen by kind. Kind 0 draws a row per Relaxation entry with
 * two texts, a switch and a remove button; kind 1 draws a filter option; kind 2 a voice entry;
 * kind 3 a list entry. Any other kind, including the 4 set by the second constructor, draws a
 * direction item. Every branch receives the item scope, the index, the Composer and a changed
 * mask, and builds a dirty mask from them. It then either skips the group or reads
 * items.get(index) and emits it, remembering click and toggle handlers per item and rebuilding
 * them only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

public final class SwitchRenderLambda implements Function4 {
    public final byte kind;
    public final List items;
    public final Object extra;
    public final Callback callback;

    /**
     * extra is read as a Function2 toggle handler for kind 0, a FilterOptionsState for 1, the
     * selected voice name for 2, a ListState for 3 and the current Direction3 otherwise.
     */
    public SwitchRenderLambda(List list, Object obj, Callback callback, byte b) {
        this.kind = b;
        this.items = list;
        this.extra = obj;
        this.callback = callback;
    }

    /**
     * Sets kind 4, which has no case of its own and so runs the default branch.
     */
    public SwitchRenderLambda(List switchList, Callback testResultListener, Direction3 currentDirection) {
        this.kind = (byte) 4;
        this.items = switchList;
        this.callback = testResultListener;
        this.extra = currentDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        EmptySentinel empty = ComposerStates.EMPTY;
        List items = this.items;
        // changed-bitmask values marking the index and the scope as unchanged
        int sameIndexFlag = 16;
        int sameFlag = 2;
        Callback callback = this.callback;
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function2 toggleHandler = (Function2) extra;
                    int dirty;
                    // If the caller left the scope bits (mask 6) empty, the composer compares the
                    // scope and writes 4 when it changed or 2 when it did not; a caller-supplied
                    // value is kept.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    // The index bits (mask 0x30) are filled the same way, with 32 for a changed
                    // index and 16 for the same one.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : sameIndexFlag;
                    }
                    // dirty & 0x93 keeps bits 0, 1, 4 and 7, and equals 146 only when bits 1, 4
                    // and 7 are set and bit 0 is clear. So changed 128 with an unchanged scope and
                    // index gives dirty 146 and passes false, letting the composer skip, while
                    // changed 0 gives dirty 18 and passes true.
                    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 0 casts items to ArrayList, so it needs an ArrayList or the cast
                        // throws.
                        Relaxation entry = (Relaxation) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(782115051);
                        VerticalAlignment verticalAlignment = LayoutConstants.CENTER_VERTICALLY;
                        Modifier2 padded = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 8.0F, 0.0F, 8.0F, 4);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        // While the composer is inserting, a new layout node is made from the
                        // factory; otherwise the node already at this position is reused, and the
                        // setters below apply the measure policy, locals, key hash and modifier to
                        // it.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, rowKeyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        WeightModifier weight = WeightModifier.of(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Both numbers are formatted with Locale.ROOT, so the device locale has no
                        // effect, and then every '.' becomes ','; a formatted "2.5" would read
                        // "2,5".
                        Object[] formatArgs = new Object[2];
                        Object[] firstArgs = new Object[1];
                        double first = entry.first;
                        Locale locale = Locale.ROOT;
                        firstArgs[0] = first;
                        (formatArgs[0] = String.format(locale, "", Arrays.copyOf(firstArgs, 1)).replace('.', ',')).getClass();
                        (formatArgs[1] = String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(entry.second)}, 1))
                                .replace('.', ',')).getClass();
                        // These values fill the resource string's arguments; the second text shows
                        // entry.speed through another resource, with style and muted color taken
                        // from the theme value read from the composer.
                        Texts.text(ComposeResources.stringResource(R.string.afrouxamentos_troco, formatArgs, composer), null, 0L, null, 0L,
                                FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String speedText = ComposeResources.stringResource(R.string.afrouxamentos_velocidade, new Object[]{entry.speed}, composer);
                        LocalKey themeLocal = ProviderHost.providerValue;
                        TextStyleSpec style = ((DirectionStrategy) composer.consume(themeLocal)).typography.small;
                        Texts.text(speedText, null, ((DirectionStrategy) composer.consume(themeLocal)).colors.muted, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes the text column node, so the switch and button below are emitted
                        // into the row.
                        composer.end(true);
                        boolean enabled = entry.enabled;
                        boolean toggleChanged = composer.changed(toggleHandler);
                        // (dirty & 0x70) ^ 0x30 is above 32 only when the caller set bit 64, and
                        // then the composer is asked about the index again. With index bits 32 the
                        // XOR gives 16 and the (dirty & 0x30) == 32 test marks the handler stale;
                        // with 16 it gives 32 and neither test fires.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean invalidToggle = toggleChanged | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
                        // rememberedValue and updateRememberedValue pair up by call order, so the
                        // toggle slot must stay before the remove slot; EMPTY marks a slot never
                        // filled.
                        Object onToggle = composer.rememberedValue();
                        if (invalidToggle || onToggle == empty) {
                            // A new IndexedToggle built from the handler and this index is stored
                            // for later passes.
                            onToggle = new IndexedToggle(toggleHandler, index);
                            composer.updateRememberedValue(onToggle);
                        }
                        Switches.switchControl(enabled, (Callback) onToggle, composer, 0);
                        boolean invalidRemove = composer.changed(callback) | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
                        Object onRemove = composer.rememberedValue();
                        if (invalidRemove || onRemove == empty) {
                            // The remove handler binds the index and the callback, and is rebuilt
                            // when either changes.
                            onRemove = new IndexedClick(index, callback);
                            composer.updateRememberedValue(onRemove);
                        }
                        IconButtons.iconButton((ActionFunction) onRemove, null, false, null, null, IconContents.ICON, composer, 1572864, 62);
                        // This end closes the row node, the divider follows it, and end(false)
                        // closes the replace group opened for this item.
                        composer.end(true);
                        ComposeResources.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    } else {
                        // When the composer skips, the group's earlier output stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    FilterOptionsState filterState = (FilterOptionsState) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : sameIndexFlag;
                    }
                    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
                        FilterOption option = (FilterOption) items.get(index);
                        composer.startReplaceGroup(994627991);
                        // An option counts as not selected when its id is missing from
                        // selectedIds, and it is editable only while the state is not locked.
                        boolean notSelected = !filterState.selectedIds.contains(option.id);
                        boolean editable = !filterState.locked;
                        // The click handler is rebuilt when the callback changes or a different
                        // option instance sits at this index.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ToggleItemAction(callback, option, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionFunction2.render(option, notSelected, editable, (ActionFunction) onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : sameIndexFlag;
                    }
                    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
                        Voice voice = (Voice) items.get(index);
                        composer.startReplaceGroup(1833744298);
                        Locale locale = voice.locale;
                        // The locale's name is given in its own language and its first character
                        // is title-cased with that locale, so "english" would show as "English";
                        // an empty name skips this, which keeps charAt(0) from throwing.
                        String displayName = locale.getDisplayName(locale);
                        displayName.getClass();
                        if (displayName.length() > 0) {
                            displayName = ComposeResources.titlecase(displayName.charAt(0), voice.locale) + displayName.substring(1);
                        }
                        String voiceName = voice.name;
                        String subtitle;
                        if (voice.requiresNetwork) {
                            // Only voices that need the network get a subtitle, taken from a
                            // string resource.
                            subtitle = ComposeHelpers.groupedString(composer, 1833956399, R.string.def_voz_tts_precisa_rede, composer, false);
                        } else {
                            // The empty replace group keeps a group at this position on both
                            // branches, so switching between them swaps one group for the other.
                            composer.startReplaceGroup(1834049182);
                            composer.end(false);
                            subtitle = "";
                        }
                        // A voice is selected when its name equals the name stored in extra.
                        boolean selected = Equality.areEqual(voice.name, (String) extra);
                        boolean invalid = composer.changed(callback) | composer.changedInstance(voice);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new DispatchAction(callback, voice, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // SettingsItem receives the title-cased locale name, the raw voice name
                        // and the subtitle.
                        SettingsScreensKt.SettingsItem(displayName, selected, (ActionFunction) onSelect, voiceName, subtitle, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    ListState listState = (ListState) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : sameIndexFlag;
                    }
                    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.startReplaceGroup(-782122824);
                        boolean clickable;
                        // The entry is clickable only with no pending operation and, when
                        // requireDetail is set, a non-null detail; with pending null,
                        // requireDetail true and detail null, it is not clickable.
                        if (listState.pending == null) {
                            entry.getClass();
                            if (!listState.requireDetail || entry.detail != null) {
                                clickable = true;
                            } else {
                                clickable = false;
                            }
                        } else {
                            clickable = false;
                        }
                        boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DispatchLambda(callback, entry, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionFunction clickAction = (ActionFunction) onClick;
                        // The clickable flag decides whether the item accepts clicks; the
                        // remembered handler is passed in either way.
                        Modifier2 modifier = Clickables.clickable(ModifierCompanion.INSTANCE, clickable, null, null, clickAction, 14);
                        // The three content lambdas are remembered under fixed keys, and each
                        // reads the entry and the list state.
                        TextKt.listItem(ComposableLambdas.rememberLambda(-756571493, new ContentLambda(entry, listState, (byte) 0), composer), modifier,
                                ComposableLambdas.rememberLambda(-1014276168, new ContentLambda(entry, listState, (byte) 1), composer), null,
                                ComposableLambdas.rememberLambda(1677232246, new ContentLambda(listState, entry), composer), null, composer, 199686, 468);
                        ComposeResources.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : sameIndexFlag;
                    }
                    if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
                        Direction3 direction = (Direction3) items.get(index);
                        composer.startReplaceGroup(1790943740);
                        LambdaHolder headline = ComposableLambdas.rememberLambda(268719476, new TextActionHandler(direction, (byte) 1), composer);
                        // The handler is keyed on the direction's ordinal, so a different
                        // direction at this index rebuilds it.
                        boolean invalid = composer.changed(callback) | composer.changedInt(direction.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DispatchLambda(callback, direction, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionFunction clickAction = (ActionFunction) onClick;
                        Modifier2 modifier = Clickables.clickable(ModifierCompanion.INSTANCE, false, null, null, clickAction, 15);
                        ItemColors colors;
                        // the current direction is highlighted
                        if (direction == (Direction3) extra) {
                            // Each branch opens its own replace group, so a change of highlight
                            // swaps one group for the other instead of reusing slots.
                            composer.startReplaceGroup(1791142883);
                            // Highlighted items take the theme's highlight color; the others pass
                            // 0L.
                            colors = TitleUtils.listItemColors(((DirectionStrategy) composer.consume(ProviderHost.providerValue)).colors.highlight, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1791355295);
                            colors = TitleUtils.listItemColors(0L, composer);
                            composer.end(false);
                        }
                        TextKt.listItem(headline, modifier, null, null, null, colors, composer, 6, 444);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
