/*
 * Bundles many small callbacks into one Callback. The kind byte fixed at construction picks the
 * branch of invoke, target holds the value captured when the callback was made, and invoke's
 * argument supplies the second input. Each branch casts both to the types its helper expects and
 * delegates to one private static helper, so the caller must pair each kind with an argument of
 * the matching type. Many helpers change state held by target, such as scroll positions, drag
 * flags or session lists, and return Unit when they act only for effect. A kind outside 0 to 28
 * falls to the default branch, which tests whether the argument's current value is the target
 * itself.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FunctionAdapter implements Callback {
    /**
     * Selects the branch in invoke; each value from 0 to 28 has its own helper and any other value
     * takes the default branch.
     */
    public final byte kind;
    /**
     * First input for the chosen helper; its type must match what that kind's branch casts it to.
     */
    public final Object target;

    public FunctionAdapter(final Object target, final Object extra, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public FunctionAdapter(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // Compares by reference, not by equals, so only the very instance held as target
                // yields true; the result is boxed as a Boolean.
                return ((ValueProvider)o).current() == (ExpectedValue)this.target;
            }
            case 0: {
                return copySegment((SegmentValues)this.target, (SegmentPatch)o);
            }
            case 1: {
                return copyStop((StopValues)this.target, (StopPatch)o);
            }
            case 2: {
                return bindNotes((VersionsState)this.target, (Collector)o);
            }
            case 3: {
                return describeEdit((EditOperation)this.target, (EditOperation)o);
            }
            case 4: {
                return keepHighWord((FieldValidator)this.target, ((StateValue)o).value);
            }
            case 5: {
                return keepHighWordAlt((FieldValidator)this.target, ((StateValue)o).value);
            }
            case 6: {
                return keepLowWord((FieldValidator)this.target, (StateValue)o);
            }
            case 7: {
                return keepLowWordAlt((FieldValidator)this.target, (StateValue)o);
            }
            case 8: {
                return countryDiffers((Locale)this.target, (Range)o);
            }
            case 9: {
                return disposeAll((ObjectList)this.target, (Measurer)o);
            }
            case 10: {
                return visitNode((DragState)this.target, (TraversalNode)o);
            }
            case 11: {
                return markClosed((HttpClient)this.target, (Throwable)o);
            }
            case 12: {
                return onEngineJobDone((NonRetryingHandler)this.target, (Throwable)o);
            }
            case 13: {
                return cancelOnCompletion((Cancellable)this.target, (Throwable)o);
            }
            case 14: {
                return clearState((UiStateImpl)this.target, (Throwable)o);
            }
            case 15: {
                return releaseSession((SessionRegistry)this.target, (InputSession)o);
            }
            case 16: {
                return roundedOffset((FloatProvider)this.target, (LayoutBounds)o);
            }
            case 17: {
                return mapIndex((IndexMapper)this.target, (Integer)o);
            }
            case 18: {
                return scrollBy((DragScroller)this.target, (Float)o);
            }
            case 19: {
                return resolveItem((ItemProvider)this.target, (Integer)o);
            }
            case 20: {
                return scrollPagerBy((PagerState)this.target, (Float)o);
            }
            case 21: {
                return launchIntent((PermissionRequester)this.target, (Intent)o);
            }
            case 22: {
                return findKeyed((ItemGroup)this.target, (ItemKey)o);
            }
            case 23: {
                return disposeScope((LayoutScope2)this.target, (DrawContext)o);
            }
            case 25: {
                return showDialog((ComposeDialog)this.target, (DrawScope)o);
            }
            case 26: {
                return queryAscending((Repository)this.target, (Direction3)o);
            }
            case 27: {
                return unlockMutex((Mutex)this.target, (Throwable)o);
            }
            // The switch jumps by value, so case 24 sitting after case 27 changes nothing.
            case 24: {
                return transformIndex((IndexTransformer)this.target, (Integer)o);
            }
            case 28: {
                return createRoute((UpdateRoute)this.target, (CreationExtras)o);
            }
        }
    }

    private static Object copySegment(final SegmentValues segmentValues, final SegmentPatch segmentPatch) {
        return SegmentPatch.copy$default(segmentPatch, false, false, false, segmentValues.value, false, false, 55);
    }

    private static Object copyStop(final StopValues stopValues, final StopPatch stopPatch) {
        return StopPatch.copy$default(stopPatch, false, false, false, false, false, null, null, stopValues.value, null, null, 895);
    }

    /**
     * Binds one row per note: the count, the item binder, the type provider and the content
     * provider are all built over the same notes list, so the count passed matches the list they
     * index.
     */
    private static Unit bindNotes(final VersionsState versionsState, final Collector collector) {
        final List value = versionsState.notes;
        collector.bind(value.size(), new ItemBinder(new FieldValidator((byte) 20), value, (byte) 22), new ItemTypeProvider(value, (byte) 21), new ActionHandler2(802480018, true, new ItemContentProvider(value, (byte) 3)));
        return Unit.INSTANCE;
    }

    /**
     * Marks the operation that is the target itself with " > " and pads every other one with three
     * spaces so lines align. Text commands show their text length and cursor position instead of
     * the text, other known commands use their own string form or a fixed name, and anything else
     * falls to describeUnknown.
     */
    private static String describeEdit(final EditOperation editOperation, final EditOperation editOperation2) {
        return (((editOperation == editOperation2) ? " > " : "   ") + ((editOperation2 instanceof CommitTextCommand) ? ComposerHelpersKt.describeCommand("CommitTextCommand(text.length=", ", newCursorPosition=", ")", ((CommitTextCommand)editOperation2).annotatedString.text.length(), ((CommitTextCommand)editOperation2).newCursorPosition) : ((editOperation2 instanceof SetComposingTextCommand) ? ComposerHelpersKt.describeCommand("SetComposingTextCommand(text.length=", ", newCursorPosition=", ")", ((SetComposingTextCommand)editOperation2).annotatedString.text.length(), ((SetComposingTextCommand)editOperation2).newCursorPosition) : ((editOperation2 instanceof SetComposingRegionCommand) ? ((SetComposingRegionCommand)editOperation2).toString() : ((editOperation2 instanceof TextRange) ? ((TextRange)editOperation2).toString() : ((editOperation2 instanceof DeleteSurroundingTextInCodePointsCommand) ? ((DeleteSurroundingTextInCodePointsCommand)editOperation2).toString() : ((editOperation2 instanceof DeleteSurroundingTextCommand) ? ((DeleteSurroundingTextCommand)editOperation2).toString() : ((editOperation2 instanceof FinishComposingTextCommand) ? "FinishComposingTextCommand()" : ((editOperation2 instanceof DeleteAllCommand) ? "DeleteAllCommand()" : describeUnknown(editOperation2))))))))));
    }

    /**
     * Anonymous classes have no simple name, so a fixed placeholder stands in; otherwise an
     * unrecognized class named Foo gives "Unknown EditCommand: Foo".
     */
    private static String describeUnknown(final EditOperation editOperation) {
        final String simpleName = Reflection.getOrCreateKotlinClass(editOperation.getClass()).getSimpleName();
        return "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
    }

    // Reports the low 32 bits and keeps only the high 32 bits.
    private static StateValue keepHighWord(final FieldValidator fieldValidator, final long packed) {
        // Example: packed 0x0000000500000007 passes 7 to the validator and returns
        // 0x0000000500000000.
        fieldValidator.accept((int)(packed & 0xFFFFFFFFL));
        // The int cast sign-extends, but shifting left by 32 drops those extra bits, so the high
        // word comes back unchanged; ORing with zero leaves the low word empty.
        final long result = (long)(int)(packed >> 32) << 32 | 0 & 0xFFFFFFFFL;
        return new StateValue(result);
    }

    /**
     * Same steps as keepHighWord; kind 5 reaches this one while kind 4 reaches the other.
     */
    private static StateValue keepHighWordAlt(final FieldValidator fieldValidator, final long packed) {
        fieldValidator.accept((int)(packed & 0xFFFFFFFFL));
        final long result = (long)(int)(packed >> 32) << 32 | 0 & 0xFFFFFFFFL;
        return new StateValue(result);
    }

    // Reports the high 32 bits and keeps only the low 32 bits.
    private static StateValue keepLowWord(final FieldValidator fieldValidator, final StateValue stateValue) {
        // Example: value 0x00000005FFFFFFFF passes 5 to the validator and returns
        // 0x00000000FFFFFFFF.
        fieldValidator.accept((int)(stateValue.value >> 32));
        // Masking after the int cast undoes sign extension, so a low word such as 0xFFFFFFFF stays
        // as it is instead of filling the high word with ones.
        final long result = (long)0 << 32 | (int)(stateValue.value & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        return new StateValue(result);
    }

    /**
     * Same steps as keepLowWord; kind 7 reaches this one while kind 6 reaches the other.
     */
    private static StateValue keepLowWordAlt(final FieldValidator fieldValidator, final StateValue stateValue) {
        fieldValidator.accept((int)(stateValue.value >> 32));
        final long result = (long)0 << 32 | (int)(stateValue.value & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        return new StateValue(result);
    }

    /**
     * Compares only country codes, so en-US against es-US counts as the same country and returns
     * false; language and variant play no part.
     */
    private static boolean countryDiffers(final Locale locale, final Range range) {
        return !Intrinsics.areEqual(range.locale.getCountry(), locale.getCountry());
    }

    /**
     * Reads up to size rather than elements.length, so slots past the live count are never
     * disposed; entries are disposed front to back.
     */
    private static Unit disposeAll(final ObjectList objectList, final Measurer measurer) {
        final Object[] elements = objectList.elements;
        final int size = objectList.size;
        for (int i = 0; i < size; ++i) {
            ((Disposable)elements[i]).dispose();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stops the walk at the first matching node and clears the drag's active flag at that moment;
     * non-matching nodes leave the state alone and let the walk go on.
     */
    private static TraversalResult visitNode(final DragState dragState, final TraversalNode traversalNode) {
        TraversalResult result;
        if (traversalNode.matches) {
            dragState.active = false;
            result = TraversalResult.CancelTraversal;
        } else {
            result = TraversalResult.ContinueTraversal;
        }
        return result;
    }

    /**
     * Only a failure cause changes state; a normal completion, with a null cause, leaves the
     * client's state as it was.
     */
    private static Unit markClosed(final HttpClient httpClient, final Throwable t) {
        if (t != null) {
            httpClient.state.set(LayoutKt.lockH);
        }
        return Unit.INSTANCE;
    }

    private static Unit onEngineJobDone(final NonRetryingHandler nonRetryingHandler, final Throwable t) {
        final Logger engine = Loggers.engine;
        if (t != null) {
            // The warning is logged only when the engine logger allows it, but the failure is
            // forwarded to onError in both cases, wrapped with the message "Engine failed".
            if (LogUtils.isLoggable(engine)) {
                engine.warn("Cancelling request because engine Job failed with error", t);
            }
            nonRetryingHandler.onError(ErrorFactory.create("Engine failed", t));
        }
        else {
            // A null cause means the job ended normally, so the handler completes instead of
            // failing; this trace call is not guarded by isLoggable.
            engine.trace("Cancelling request because engine Job completed");
            nonRetryingHandler.onComplete();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelOnCompletion(final Cancellable cancellable, final Throwable t) {
        // Cancels on every completion, whether t holds a failure or is null.
        cancellable.cancel();
        return Unit.INSTANCE;
    }

    private static Unit clearState(final UiState uiState, final Throwable t) {
        // Clears the state to null whatever the cause was.
        uiState.update(null);
        return Unit.INSTANCE;
    }

    private static Unit releaseSession(final SessionRegistry sessionRegistry, final InputSession inputSession) {
        final InputConnection inputConnection = inputSession.inputConnection;
        // Nulling the field after closing makes a repeated release of the same session skip the
        // close.
        if (inputConnection != null) {
            inputConnection.closeConnection();
            inputSession.inputConnection = null;
        }
        final ObjectList entries = sessionRegistry.entries;
        final Object[] elements = entries.elements;
        final int size = entries.size;
        // Linear search for the first entry equal to the session; n stays -1 when nothing matches,
        // and only the first match is removed.
        int i = 0;
        int n;
        while (true) {
            n = -1;
            if (i >= size) {
                break;
            }
            if (Intrinsics.areEqual((SessionEntry)elements[i], inputSession)) {
                n = i;
                break;
            }
            ++i;
        }
        if (n >= 0) {
            entries.removeAt(n);
        }
        // Checked after the removal, so the empty listener fires when this release emptied the
        // list, and also when the list was already empty before.
        if (entries.size == 0) {
            sessionRegistry.emptyListener.onEmpty();
        }
        return Unit.INSTANCE;
    }

    private static TimeValue roundedOffset(final FloatProvider floatProvider, final LayoutBounds layoutBounds) {
        // Puts the rounded value in the high 32 bits and leaves the low word zero; e.g. a value of
        // 3.0 gives 0x0000000300000000.
        final long packed = (long)ArrangementUtils.roundToInt(floatProvider.value()) << 32;
        return new TimeValue(packed);
    }

    private static Object mapIndex(final IndexMapper indexMapper, final Integer index) {
        return indexMapper.map(index);
    }

    private static Float scrollBy(final DragScroller dragScroller, final Float delta) {
        float consumed = 0.0F;
        final LayoutInfoHolder layoutInfo = dragScroller.layoutInfo;
        final boolean notifyEnabled = dragScroller.notifyEnabled;
        // Works in the opposite sign of delta and negates again on return, so the caller gets its
        // own sign back; e.g. a delta of -3.7 makes remaining 3.7.
        float remaining = -delta;
        // Returns zero, meaning nothing consumed, when the scroll points a way the list cannot go.
        if (remaining < 0.0F && !dragScroller.canScrollBackward() || remaining > 0.0F && !dragScroller.canScrollForward()) {
            return -consumed;
        }
        // pendingScroll is meant to start each drag within half a unit of zero; otherwise a
        // diagnostic is reported, but the drag still goes on.
        if (!(Math.abs(dragScroller.pendingScroll) <= 0.5F)) {
            Diagnostics.report("entered drag with non-zero pending scroll");
        }
        // Accumulates sub-unit motion and tries a whole-step move only once the total exceeds half
        // a unit; e.g. 0.2 pending plus 3.7 gives 3.9, which rounds to 4 steps.
        if (Math.abs(dragScroller.pendingScroll += remaining) > 0.5F) {
            final float pending = dragScroller.pendingScroll;
            final int steps = ArrangementUtils.roundToInt(pending);
            final ScrollPosition moved = ((ScrollPosition)dragScroller.positionState.getValue()).offsetBy(steps, !dragScroller.reversed);
            // Only move when the secondary position, if any, can follow along.
            ScrollPosition next = null;
            if (moved != null) {
                final ScrollPosition secondary = dragScroller.secondaryPosition;
                if (secondary != null) {
                    final ScrollPosition movedSecondary = secondary.offsetBy(steps, true);
                    if (movedSecondary != null) {
                        dragScroller.secondaryPosition = movedSecondary;
                        next = moved;
                    }
                } else {
                    next = moved;
                }
            }
            if (next != null) {
                dragScroller.applyPosition(next, dragScroller.reversed, true);
                dragScroller.invalidation.setValue(Unit.INSTANCE);
                // scrolled is pending minus whatever pendingScroll holds after applyPosition, i.e.
                // the part the update took up; the prefetcher hears of it only if notifyEnabled
                // was set when the call began.
                final float scrolled = pending - dragScroller.pendingScroll;
                final ScrollPrefetcher prefetcher = dragScroller.getPrefetcher();
                if (prefetcher != null && notifyEnabled) {
                    prefetcher.onScroll((LayoutInfo)layoutInfo.getValue(), scrolled, next);
                }
            } else {
                // Without a usable move, a remeasure is requested instead, and the prefetcher is
                // told about the current position rather than a new one.
                final Remeasurer remeasurer = dragScroller.remeasurer;
                if (remeasurer != null) {
                    remeasurer.remeasure();
                }
                final float scrolled = pending - dragScroller.pendingScroll;
                final ScrollPosition current = dragScroller.currentPosition();
                final ScrollPrefetcher prefetcher = dragScroller.getPrefetcher();
                if (prefetcher != null && notifyEnabled) {
                    prefetcher.onScroll((LayoutInfo)layoutInfo.getValue(), scrolled, current);
                }
            }
        }
        // If the leftover is within half a unit, the whole of remaining counts as consumed;
        // otherwise the leftover is reported as unconsumed and pendingScroll is reset. E.g.
        // remaining 3.7 with 1.2 left over gives consumed 2.5 and a return of -2.5.
        if (Math.abs(dragScroller.pendingScroll) <= 0.5F) {
            consumed = remaining;
        } else {
            remaining -= dragScroller.pendingScroll;
            dragScroller.pendingScroll = 0.0F;
            consumed = remaining;
        }
        return -consumed;
    }

    private static Object resolveItem(final ItemProvider itemProvider, final Integer index) {
        return itemProvider.resolve(index, itemProvider.source);
    }

    /**
     * Same flow as scrollBy, but for a pager: it marks the pager as dragged before moving, rounds
     * with Math.round, and hands layoutInfo to the prefetcher without a cast.
     */
    private static Float scrollPagerBy(final PagerState pagerState, final Float delta) {
        float consumed = 0.0F;
        final PagerLayoutInfo layoutInfo = pagerState.layoutInfo;
        final boolean notifyEnabled = pagerState.notifyEnabled;
        float remaining = -delta;
        if (remaining < 0.0F && !pagerState.canScrollBackward() || remaining > 0.0F && !pagerState.canScrollForward()) {
            return -consumed;
        }
        if (!(Math.abs(pagerState.pendingScroll) <= 0.5F)) {
            Diagnostics.report("entered drag with non-zero pending scroll");
        }
        // Set whenever the direction check passes, even if no step ends up being applied.
        pagerState.dragged = true;
        if (Math.abs(pagerState.pendingScroll += remaining) > 0.5F) {
            final float pending = pagerState.pendingScroll;
            // Math.round rounds halves upward, so a pending of 2.5 gives 3 steps and -2.5 gives
            // -2.
            final int steps = Math.round(pending);
            final PagePosition moved = ((PagePosition)pagerState.positionState.getValue()).offsetBy(steps, !pagerState.reversed);
            // Only move when the secondary position, if any, can follow along.
            PagePosition next = null;
            if (moved != null) {
                final PagePosition secondary = pagerState.secondaryPosition;
                if (secondary != null) {
                    final PagePosition movedSecondary = secondary.offsetBy(steps, true);
                    if (movedSecondary != null) {
                        pagerState.secondaryPosition = movedSecondary;
                        next = moved;
                    }
                } else {
                    next = moved;
                }
            }
            if (next != null) {
                pagerState.applyPosition(next, pagerState.reversed, true);
                pagerState.invalidation.setValue(Unit.INSTANCE);
                final float scrolled = pending - pagerState.pendingScroll;
                final PagePrefetcher prefetcher = pagerState.getPrefetcher();
                if (prefetcher != null && notifyEnabled) {
                    prefetcher.onScroll(layoutInfo, scrolled, next);
                }
            } else {
                final Remeasurer remeasurer = pagerState.remeasurer;
                if (remeasurer != null) {
                    remeasurer.remeasure();
                }
                final float scrolled = pending - pagerState.pendingScroll;
                final PagePosition current = pagerState.currentPosition();
                final PagePrefetcher prefetcher = pagerState.getPrefetcher();
                if (prefetcher != null && notifyEnabled) {
                    prefetcher.onScroll(layoutInfo, scrolled, current);
                }
            }
        }
        // Same settlement as in scrollBy: a leftover beyond half a unit is taken off remaining and
        // cleared, so it is not counted as consumed.
        if (!(Math.abs(pagerState.pendingScroll) <= 0.5F)) {
            remaining -= pagerState.pendingScroll;
            pagerState.pendingScroll = 0.0F;
        }
        consumed = remaining;
        return -consumed;
    }

    private static Unit launchIntent(final PermissionRequester permissionRequester, final Intent intent) {
        permissionRequester.launch(intent);
        return Unit.INSTANCE;
    }

    /**
     * Returns the first KeyedItem whose key equals itemKey, skipping items of other types, or null
     * when nothing matches or the list is empty.
     */
    private static KeyedItem findKeyed(final ItemGroup itemGroup, final ItemKey itemKey) {
        final ArrayList items = itemGroup.items;
        final int size = items.size();
        Object found = null;
        int i = 0;
        while (i < size) {
            final Object element = items.get(i);
            i++;
            final Item item = (Item)element;
            if (item instanceof KeyedItem && ((KeyedItem)item).key.equals(itemKey)) {
                found = element;
                break;
            }
        }
        return (KeyedItem)found;
    }

    private static Unit disposeScope(final LayoutScope2 layoutScope2, final DrawContext drawContext) {
        layoutScope2.dispose();
        return Unit.INSTANCE;
    }

    /**
     * Shows the dialog at once and returns a handle around that same dialog, built with the byte
     * 11.
     */
    private static DialogHandle showDialog(final ComposeDialog composeDialog, final DrawScope drawScope) {
        final Dialog dialog = composeDialog;
        dialog.show();
        return new DialogHandle(dialog, (byte) 11);
    }

    private static Object queryAscending(final Repository instance, final Direction3 direction3) {
        final RepositorySettings defaultSettings = Repository.defaultSettings;
        // Passes the line through with a fixed ascending direction and the flag set to true.
        return instance.query(direction3, Direction.ASCENDENTE, true);
    }

    private static Unit unlockMutex(final Mutex mutex, final Throwable t) {
        // Unlocks on every completion, failed or not, passing null as the owner.
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    private static Object transformIndex(final IndexTransformer indexTransformer, final Integer index) {
        return indexTransformer.transform(index);
    }

    private static RouteHolder createRoute(final UpdateRoute updateRoute, final CreationExtras creationExtras) {
        // Wraps the captured route; the creation extras are not consulted.
        return new RouteHolder(updateRoute);
    }

    /** This function's answer for a line (kind 26: the line's route values from the Repository). */
    public final Object valuesFor(final Direction3 line) {
        // Goes through invoke, so it reaches queryAscending only when kind is 26; any other kind
        // runs that kind's branch with line as its argument.
        return invoke(line);
    }
}
