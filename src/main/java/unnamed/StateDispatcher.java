/*
 * Routes many unrelated handlers through one Callback. Each constructor sets a kind code and three
 * captured objects, and apply casts those objects and its one argument for that code, then runs
 * the matching branch. The branches register observers and return subscriptions, filter text
 * input, consume scroll and fling deltas, draw selection highlights, build context menus, find
 * drag-and-drop targets, place anchored content, fill lazy lists, search focus, swap draw contexts
 * and update view-model state. The captured fields are final and set only at construction, so one
 * instance can be applied many times. Each call changes only state reachable through those objects
 * or through its argument.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What first, second and third hold depends entirely on kind. If a kind is paired with objects of
 * other types, apply fails at its casts with a ClassCastException.
 */
public final class StateDispatcher implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in apply. Codes 0 to 28 have their own cases, and any other value falls
     * through to the default clipped-draw branch.
     */
    public final byte kind;

    /**
     * Fixes kind 3. The callback goes into second and the source handler into first, which is the
     * layout the kind 3 branch reads.
     */
    public StateDispatcher(Callback onChange, ActionHandler source, ActionHandler out) {
        kind = 3;
        this.second = onChange;
        this.first = source;
        this.third = out;
    }

    /**
     * Fixes kind 7 for consuming scroll animations. The animator, sink and target land in first,
     * second and third, as the kind 7 branch expects.
     */
    public StateDispatcher(ScrollAnimator animator, ScrollConfig config, ScrollSink sink, ScrollTarget target) {
        kind = 7;
        this.first = animator;
        this.second = sink;
        this.third = target;
    }

    /**
     * Stores the callback in second and b in third, the reverse of the other generic constructor.
     * Callers use this form when the branch reads its Callback from second.
     */
    public StateDispatcher(Object a, Object b, Callback c, byte mode) {
        kind = mode;
        first = a;
        third = b;
        second = c;
    }

    /**
     * Stores a, b and c in first, second and third, in that order, with the kind given by the
     * caller.
     */
    public StateDispatcher(Object a, Object b, Object c, byte mode) {
        kind = mode;
        first = a;
        second = b;
        third = c;
    }

    /**
     * Fixes kind 20. First, second and third receive the focus handle, conditional action and
     * success handler that branch 20 passes to its click lambda.
     */
    public StateDispatcher(boolean enabled, String label, String role, String description,
                           FocusHandle focus, ConditionalAction action, ClickHandler onSuccess) {
        kind = 20;
        first = focus;
        second = action;
        third = onSuccess;
    }

    /**
     * Fixes kind 9. First holds the last seen animation value, third receives the latest velocity,
     * and second is the consumer fed each value step.
     */
    public StateDispatcher(SpringState previous, ScrollConsumer consumer, SpringState velocity,
                           FlingConfig config) {
        kind = 9;
        first = previous;
        second = consumer;
        third = velocity;
    }

    /**
     * Casts the captured objects and the argument for the stored kind, then returns that branch's
     * result. Most branches return Unit.INSTANCE; others return subscriptions, traversal results,
     * a Boolean or null.
     */
    @Override
    public final Object apply(Object trace) {
        // Read once here because branches 13 and 14 both compare orientations against it.
        Orientation vertical = Orientation.Vertical;
        switch (kind) {
            case 0: {
                // Registers a CallbackObserver wrapping the callback on the owner's registry.
                // Returns a Subscription built from the output function, the owner and that
                // observer; the scope argument is only cast.
                ActionRegistry owner = (ActionRegistry) first;
                Callback callback = (Callback) second;
                ActionFunction out = (ActionFunction) third;
                DisposableScope scope = (DisposableScope) trace;
                CallbackObserver observer = new CallbackObserver(callback);
                owner.getRegistry().add(observer);
                return new Subscription(out, owner, observer, (byte) 0);
            }
            case 1: {
                DragTarget target = (DragTarget) first;
                ComposerKey composer = (ComposerKey) second;
                View child = (DragTarget) third;
                CanvasHandle canvas = ((DrawingScope) trace).getDrawParams().getCanvas();
                // 8 is View.GONE, so a hidden host skips drawing entirely. The drawing flag is
                // raised only around the child's draw, so code reading target.drawing can tell a
                // draw is in progress.
                if (target.hostView.getVisibility() != 8) {
                    target.drawing = true;
                    NodePainter painter = composer.painter;
                    if (painter == null) {
                        painter = null;
                    }
                    if (painter != null) {
                        // Converts the drawing scope's canvas handle to an android.graphics.Canvas
                        // so the child View can draw into it. The child draws only when the
                        // painter has an owner.
                        Canvas nativeCanvas = CanvasFactory.toNativeCanvas(canvas);
                        if (painter.owner != null) {
                            child.draw(nativeCanvas);
                        }
                    }
                    target.drawing = false;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SourceOwner owner = (SourceOwner) first;
                SourceHandle subscribe = (SourceHandle) third;
                DisposableScope scope = (DisposableScope) trace;
                // Builds a Subscription of mode 1 from the owner, the untyped second object and
                // the subscribe handle.
                return new Subscription(owner, second, subscribe, (byte) 1);
            }
            case 3: {
                Callback onRecompose = (Callback) second;
                ActionHandler source = (ActionHandler) first;
                ActionHandler out = (ActionHandler) third;
                TextValue next = (TextValue) trace;
                // The source gets the full value first, and out then gets only the plain text.
                // onRecompose fires only when that text differs from what out held. Example: out
                // holds "ab" and next has text "ab", so the callback is skipped even if other
                // parts of next changed.
                source.setValue(next);
                boolean isEqual = Equality.areEqual((String) out.getValue(), next.annotatedText.text);
                AnnotatedText annotated = next.annotatedText;
                out.setValue(annotated.text);
                if (!isEqual) {
                    onRecompose.apply(annotated.text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TaskScope scope = (TaskScope) first;
                ActionHandler state = (ActionHandler) second;
                StationUpdate update = (StationUpdate) third;
                PressEvent event = (PressEvent) trace;
                // Hands the press event, state and update to a SuspendBlock of mode 4 and launches
                // it on the scope. The two nulls and the trailing 3 go to the launcher unchanged.
                CoroutineLauncher.launch(scope, null, null,
                        new SuspendBlock(event, state, update, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String) first;
                TaskScope scope = (TaskScope) second;
                StationUpdate update = (StationUpdate) third;
                PropertyReceiver receiver = (PropertyReceiver) trace;
                // Wraps the scope and update in an ItemCallback of mode 12. It is published with
                // the label under the receiver's customAction property.
                ItemCallback action = new ItemCallback(scope, update, (byte) 12);
                Sized[] delegates = PropertyActions.delegates;
                receiver.set(PropertyKeys.customAction, new LabeledAction(label, action));
                return Unit.INSTANCE;
            }
            case 6: {
                TextChangeTracker tracker = (TextChangeTracker) first;
                Callback onRecompose = (Callback) second;
                FocusHandle focusHandle = (FocusHandle) third;
                TextValue value = (TextValue) trace;
                // getClass() throws NullPointerException if value is null, so it serves as a null
                // check before the text is read.
                value.getClass();
                String text = value.annotatedText.text;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Keeps only digits, dots and commas. Example: "12a3456" becomes "123456", which
                // has six characters and no dot, so the next step turns it into "123.456".
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                if (digits.length() == 6 && !StringUtils.contains(digits, ".", false)) {
                    digits = ComposerHelpersKt.concat(digits.substring(0, 3), ".", digits.substring(3));
                }
                // The tracker records the raw value with the filtered text before onRecompose
                // receives the filtered string.
                tracker.record(value, digits);
                onRecompose.apply(digits);
                // Focus is requested once the part after a single dot is longer than two
                // characters. Example: "123.456" splits into "123" and "456" and requests focus,
                // while "12.34" does not. A null focusHandle turns this off.
                List<String> split = StringUtils.split(digits, new String[]{"."});
                if (split.size() == 2 && split.get(1).length() > 2 && focusHandle != null) {
                    FocusHandle.requestFocus(focusHandle);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // sign is -1 by default and +1 when the animator is reversed. The delta is scaled
                // by sign before dispatch, and the consumed amount is scaled back by it.
                float sign = -1.0F;
                ScrollAnimator animator = (ScrollAnimator) first;
                ScrollSink sink = (ScrollSink) second;
                ScrollTarget target = (ScrollTarget) third;
                float delta = (Float) trace;
                if (animator.reversed) {
                    sign = 1.0F;
                }
                float scaled = sign * delta;
                ScrollLogic logic = animator.logic;
                // The scaled float becomes an offset and is reversed if the logic requires it,
                // then dispatched to the target's scroll scope. The result is reversed and
                // converted back, so consumed has the same units and sign as delta.
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic targetLogic = target.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(
                        targetLogic.dispatchScroll(targetLogic.scrollScope, offset, 1))) * sign;
                // Example: a delta of 10 with only 4 consumed gives |4| < |10|, so the sink is
                // cancelled with a message carrying both numbers. Consuming all 10 lets the
                // animation continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    sink.cancel(Diagnostics.cancellation("Scroll animation cancelled because scroll was not consumed (|"
                            + consumed + "| < |" + delta + "|)", null));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ElementState item = (ElementState) first;
                TextValue prev = (TextValue) second;
                OffsetMapper mapper = (OffsetMapper) third;
                DrawingScope drawingScope = (DrawingScope) trace;
                TextLayout layout = item.getLayoutResult();
                // With no layout result yet, nothing is drawn, not even the text.
                if (layout != null) {
                    CanvasHandle canvas = drawingScope.getDrawParams().getCanvas();
                    long highlight = ((SizeValue) item.highlightRange.getValue()).packed;
                    long pending = ((SizeValue) item.pendingRange.getValue()).packed;
                    LayoutInfo info = layout.info;
                    PaintHandle paint = item.highlightPaint;
                    long tint = item.highlightColor;
                    // At most one range is painted per draw, in this order: the highlight range,
                    // then the pending range, then the previous value's selection. Collapsed
                    // ranges are skipped. Each range's ends go through the offset mapper, and a
                    // range whose ends map to the same offset draws nothing.
                    if (!SizeValue.isCollapsed(highlight)) {
                        paint.setColor(tint);
                        int start = mapper.map(SizeValue.getMin(highlight));
                        int end = mapper.map(SizeValue.getMax(highlight));
                        if (start != end) {
                            canvas.drawPath(info.getPathForRange(start, end), paint);
                        }
                    } else if (!SizeValue.isCollapsed(pending)) {
                        // A style color equal to 16L is treated as absent, and the fallback
                        // constant is used instead. The pending range is then painted in that base
                        // color with its alpha scaled to 20 percent.
                        long textColor = info.input.style.getColor();
                        ColorValue wrapped = new ColorValue(textColor);
                        if (textColor == 16L) {
                            wrapped = null;
                        }
                        long baseColor;
                        if (wrapped != null) {
                            baseColor = wrapped.value;
                        } else {
                            baseColor = -72057594037927936L;
                        }
                        // Example: a base alpha of 1.0 becomes 0.2, and a base alpha of 0.5
                        // becomes 0.1.
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = mapper.map(SizeValue.getMin(pending));
                        int end = mapper.map(SizeValue.getMax(pending));
                        if (start != end) {
                            canvas.drawPath(info.getPathForRange(start, end), paint);
                        }
                    } else if (!SizeValue.isCollapsed(prev.selection)) {
                        paint.setColor(tint);
                        long selection = prev.selection;
                        int start = mapper.map(SizeValue.getMin(selection));
                        int end = mapper.map(SizeValue.getMax(selection));
                        if (start != end) {
                            canvas.drawPath(info.getPathForRange(start, end), paint);
                        }
                    }
                    // Runs after the highlight paths so the text layout is drawn on top of them.
                    GraphicsLayerDrawer.draw(canvas, info);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SpringState prevState = (SpringState) first;
                ScrollConsumer consumer = (ScrollConsumer) second;
                SpringState nextState = (SpringState) third;
                AnimationRun run = (AnimationRun) trace;
                // The difference between the animation's current value and the last stored value
                // is the step since the previous frame, and that step is offered to the consumer.
                float velocityChange = ((Number) run.valueState.getValue()).floatValue() - prevState.value;
                float consumed = consumer.consume(velocityChange);
                // Both states are updated before the cancel check, so a cancelled run still leaves
                // prevState and nextState at its final value and velocity.
                prevState.value = ((Number) run.valueState.getValue()).floatValue();
                nextState.value = ((Number) run.getVelocity()).floatValue();
                // Example: a step of 10 with 9 consumed leaves 1, which is above 0.5, so the run
                // is cancelled. Leftovers up to 0.5 are tolerated.
                if (Math.abs(velocityChange - consumed) > 0.5F) {
                    run.cancel();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                EmptyNode node = (EmptyNode) first;
                Context context = (Context) second;
                SettingsCallbacks callbacks = (SettingsCallbacks) third;
                MenuScope scope = (MenuScope) trace;
                // Adds menu entries in list order: one for each LinkItem, one for each usable
                // classifier item, and a divider for each NullValueHolder. Other item types add
                // nothing.
                List children = node.items;
                int max = children.size();
                for (int index = 0; index < max; index++) {
                    Item eitherItem = (Item) children.get(index);
                    if (eitherItem instanceof LinkItem) {
                        LinkItem link = (LinkItem) eitherItem;
                        DistanceFormatter label = new DistanceFormatter(link, (byte) 8);
                        ComposableBlock leadingIcon = null;
                        // An iconId of 0 means the entry has no leading icon.
                        if (link.iconId != 0) {
                            Mender iconContent = new Mender(link, (byte) 2);
                            leadingIcon = kg0.instance(-1930700965, iconContent);
                        }
                        MenuScope.addItem(scope, label, leadingIcon,
                                new ItemCallback(link, callbacks, (byte) 20), 6);
                    } else if (eitherItem instanceof ClassifierItem) {
                        // Classifier items are skipped below API 28, where
                        // TextClassification.getActions is unavailable. They are also skipped when
                        // no Context was supplied.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassifierItem classifierItem = (ClassifierItem) eitherItem;
                            if (context != null) {
                                int actionIndex = classifierItem.actionIndex;
                                TextClassification classification = classifierItem.classification;
                                Drawable icon = classifierItem.icon;
                                // a negative index stands for the classification's primary action
                                if (actionIndex < 0) {
                                    SwitchLambda label = new SwitchLambda(classification, (byte) 9);
                                    ComposableBlock iconBlock;
                                    if (icon != null) {
                                        Mender iconContent = new Mender(icon, (byte) 0);
                                        iconBlock = kg0.instance(-1123224187, iconContent);
                                    } else {
                                        iconBlock = null;
                                    }
                                    MenuScope.addItem(scope, label, iconBlock,
                                            new ContextLambda(context, classification, (byte) 2), 6);
                                } else {
                                    // Picks the RemoteAction at actionIndex. The label and click
                                    // handler are both built from that action, not from the
                                    // classification.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    SwitchLambda label = new SwitchLambda(action, (byte) 10);
                                    ComposableBlock iconBlock;
                                    if (icon != null) {
                                        Mender iconContent = new Mender(icon, (byte) 1);
                                        iconBlock = kg0.instance(1106162332, iconContent);
                                    } else {
                                        iconBlock = null;
                                    }
                                    MenuScope.addItem(scope, label, iconBlock,
                                            new KindedCallable(action, (byte) 2), 6);
                                }
                            }
                        }
                    } else if (eitherItem instanceof NullValueHolder) {
                        scope.entries.add(Separators.divider);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextChangeTracker tracker = (TextChangeTracker) first;
                Callback callback = (Callback) second;
                StopRequest session = (StopRequest) third;
                TextValue value = (TextValue) trace;
                value.getClass();
                String text = value.annotatedText.text;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                tracker.record(value, digits);
                callback.apply(StopRequest.copy(session, null, null, digits, null, null, null,
                        false, false, false, 1019));
                return Unit.INSTANCE;
            }
            case 12: {
                DragEvent event = (DragEvent) first;
                DropTargetNode root = (DropTargetNode) second;
                BooleanHolder accepted = (BooleanHolder) third;
                DropTargetNode node = (DropTargetNode) trace;
                // A detached node and its whole subtree are not offered the drag session.
                if (!node.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                // Each node must start a session with no target. A target left from an earlier
                // session is reported through ErrorReporter.fail before being overwritten.
                if (node.thisTarget != null) {
                    ErrorReporter.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                DropTarget target = null;
                Callback factory = node.targetFactory;
                // The node's factory decides from the event whether the node takes part. A null
                // factory or a null result means it does not.
                if (factory != null) {
                    target = (DropTarget) factory.apply(event);
                }
                // Assigned even when null, so a node that declines enters the next session already
                // cleared.
                node.thisTarget = target;
                boolean isTarget = target != null;
                // An accepting node is added to the target list of the drag-and-drop manager owned
                // by the root's owner.
                if (isTarget) {
                    ((DropManager) Checks.requireOwner(root).getDragAndDropManager_2()).targets.add(node);
                }
                // accepted turns true once any visited node accepts and stays true for the rest of
                // the traversal.
                accepted.value = accepted.value || isTarget;
                return TraversalResult.ContinueTraversal;
            }
            case 13: {
                float sign = -1.0F;
                LookaheadAware measureScope = (ObservableBox) first;
                PlaceableHolder holder = (PlaceableHolder) second;
                PlaceableItem placeable = (PlaceableItem) third;
                PlacementContext placement = (PlacementContext) trace;
                // During lookahead the offset is the anchor position of the target value;
                // otherwise it is the state's live offset. So lookahead places content where it
                // will settle.
                boolean lookingAhead = measureScope.isLookingAhead();
                AnchoredState state = holder.state;
                float offset;
                if (lookingAhead) {
                    offset = state.getAnchors().positionOf(holder.state.targetValue.getValue());
                } else {
                    offset = state.offset.getFloatValue();
                }
                boolean isLookingAhead = measureScope.isLookingAhead();
                // A NaN offset has no usable position. It is thrown with the anchors and target
                // value instead of being placed.
                if (Float.isNaN(offset)) {
                    throw new StateException(isLookingAhead, holder.anchorContext, holder.state.getAnchors(),
                            holder.state.targetValue.getValue());
                }
                WritingDirection direction = Checks.requireLayoutNode(holder).layoutDirection;
                WritingDirection rtl = WritingDirection.Rtl;
                Orientation horizontal = Orientation.Horizontal;
                // Only a horizontal holder in a right-to-left layout is mirrored. Example: an
                // offset of 40 there gives x = -40 and y = 0, while a vertical holder gives x = 0
                // and y = 40 in either direction.
                float directionFactor = direction != rtl || holder.orientation != horizontal ? 1.0F : sign;
                Orientation orientation = holder.orientation;
                float x = orientation == horizontal ? directionFactor * offset : 0.0F;
                float y = orientation == vertical ? offset : 0.0F;
                // placing is true only while the place call runs.
                placement.placing = true;
                PlacementContext.place(placement, placeable, ArrangementUtils.roundToInt(x),
                        ArrangementUtils.roundToInt(y));
                placement.placing = false;
                return Unit.INSTANCE;
            }
            case 14: {
                DragCallback callback = (DragCallback) first;
                Renderer renderer = (Renderer) second;
                Orientation orientation = (Orientation) third;
                long delta = ((PackedVector) trace).packed;
                long oriented;
                // The packed delta is multiplied by -1 when the renderer is reversed, and by 1
                // otherwise.
                if (renderer.reverseDirection) {
                    oriented = PackedOffset.times(-1.0F, delta);
                } else {
                    oriented = PackedOffset.times(1.0F, delta);
                }
                StartCallback defaultStart = Renderers.defaultStart;
                // The vertical orientation reads the low 32 bits of the packed value, and any
                // other orientation reads the high 32 bits. Either half is reinterpreted as float
                // bits.
                float amount = Float.intBitsToFloat((int) (orientation == vertical ? oriented & 0xffffffffL : oriented >> 32));
                // Variant 0 sends the amount to the holder's handler; any other variant moves the
                // stepped slider by it.
                switch (callback.variant) {
                    case 0:
                        ((Holder) callback.target).handler.onDelta(amount);
                        break;
                    default:
                        ((SteppedSliderState) callback.target).moveBy(amount, null);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ArrayList list = (ArrayList) first;
                BiCallback block = (BiCallback) third;
                Callback callback = (Callback) second;
                ListStoreHolder builder = (ListStoreHolder) trace;
                builder.getClass();
                // The list size sets the item count. Keys come from ListKeys over the same list,
                // and each row is rendered by a SwitchRenderLambda of mode 0.
                int size = list.size();
                ListKeys keys = new ListKeys(list, (byte) 1);
                SwitchRenderLambda renderLambda = new SwitchRenderLambda(list, block, callback, (byte) 0);
                builder.items(size, null, keys, kg0.instance(2039820996, renderLambda));
                return Unit.INSTANCE;
            }
            case 16: {
                List primary = (List) first;
                String primarySubject = (String) third;
                Callback initializer = (Callback) second;
                ListStoreHolder builder = (ListStoreHolder) trace;
                builder.getClass();
                // Emits a header item first, then one item per primary entry, with keys and
                // content types taken from the list. A placeholder item is added only when the
                // list is empty, so an empty list still shows the header plus the placeholder.
                HeaderContent header = new HeaderContent(primarySubject, initializer, (byte) 8);
                ListStoreHolder.item(builder, null, kg0.instance(807444540, header), 3);
                KeySelector categoryTitle = new KeySelector((byte) 12);
                int size = primary.size();
                KeyForIndex keyForIndex = new KeyForIndex(categoryTitle, primary, (byte) 10);
                TypeForIndex typeForIndex = new TypeForIndex(primary, (byte) 8);
                SwitchRenderLambda renderLambda = new SwitchRenderLambda(primary, primarySubject,
                        initializer, (byte) 2);
                builder.items(size, keyForIndex, typeForIndex, kg0.instance(802480018, renderLambda));
                if (primary.isEmpty()) {
                    ListStoreHolder.item(builder, null, EmptyListContent.placeholder, 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BiCallback listener = (BiCallback) first;
                FileWrapper file = (FileWrapper) second;
                ActionHandler state = (ActionHandler) third;
                String name = (String) trace;
                name.getClass();
                // The state is cleared before the listener runs, so the listener already sees it
                // as null.
                state.setValue(null);
                listener.accept(file, name);
                return Unit.INSTANCE;
            }
            case 18: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                NullableValue source = (NullableValue) second;
                ActionHandler state = (ActionHandler) third;
                boolean isValid = (Boolean) trace;
                // Clears the state, then launches a SaveTask carrying the validity flag in the
                // view model's own scope. The save therefore continues after this callback
                // returns.
                state.setValue(null);
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new SaveTask(viewModel, source, isValid, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                OptionList options = (OptionList) first;
                Callback callback = (Callback) second;
                Callback onRestore = (Callback) third;
                ListStoreHolder builder = (ListStoreHolder) trace;
                builder.getClass();
                // Emits one item per option, keyed through an OptionKeySelector and typed per
                // index. Each row is drawn by OptionRowContent.
                List primary = options.options;
                OptionKeySelector keySelector = new OptionKeySelector((byte) 16);
                int size = primary.size();
                KeyForIndex keyForIndex = new KeyForIndex(keySelector, primary, (byte) 20);
                TypeForIndex typeForIndex = new TypeForIndex(primary, (byte) 19);
                OptionRowContent row = new OptionRowContent(primary, callback, onRestore, (byte) 1);
                builder.items(size, keyForIndex, typeForIndex, kg0.instance(802480018, row));
                return Unit.INSTANCE;
            }
            case 20: {
                FocusHandle focus = (FocusHandle) first;
                ConditionalAction action = (ConditionalAction) second;
                ClickHandler onSuccess = (ClickHandler) third;
                PropertyReceiver receiver = (PropertyReceiver) trace;
                // Sets role 6 and a click action that combines the focus handle, the conditional
                // action and the success handler.
                PropertyActions.setRole(receiver, 6);
                PropertyActions.setAction(receiver, new ClickLambda(focus, action, onSuccess, (byte) 17));
                return Unit.INSTANCE;
            }
            case 21: {
                FocusNode focusNode = (FocusNode) first;
                FocusTarget target = (FocusTarget) third;
                Callback onFound = (Callback) second;
                FocusNode node = (FocusNode) trace;
                // The origin node returns false without calling onFound. Reaching the target's
                // root logs an error and returns null. Any other node returns whatever onFound
                // reports.
                boolean found = false;
                if (!Equality.areEqual(node, focusNode)) {
                    if (Equality.areEqual(node, target.root)) {
                        LogUtilsKt.error("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onFound.apply(node)).booleanValue();
                }
                return found;
            }
            case 22: {
                LayerDrawScope scope = (LayerDrawScope) first;
                CanvasScope canvasScope = scope.canvasScope;
                LayerNode layerNode = (LayerNode) third;
                Callback block = (Callback) second;
                DrawingScope drawingScope = (DrawingScope) trace;
                // The scope's layer node and canvas context are temporarily replaced by those of
                // the incoming draw, so block draws into the current canvas. The context covers
                // density, layout direction, canvas, size and graphics layer.
                LayerNode previousLayer = scope.layerNode;
                scope.layerNode = layerNode;
                CanvasHandle currentCanvas;
                LayoutBounds previousBounds;
                WritingDirection previousDirection;
                CanvasHandle previousCanvas;
                long previousSize;
                LayerHandle previousGraphicsLayer;
                try {
                    LayoutBounds currentBounds = drawingScope.getDrawParams().getDensity();
                    WritingDirection currentDirection = drawingScope.getDrawParams().getLayoutDirection();
                    currentCanvas = drawingScope.getDrawParams().getCanvas();
                    long currentSize = drawingScope.getDrawParams().getSize();
                    LayerHandle currentGraphicsLayer = (LayerHandle) drawingScope.getDrawParams().graphicsLayer;
                    previousBounds = canvasScope.context.getDensity();
                    previousDirection = canvasScope.context.getLayoutDirection();
                    previousCanvas = canvasScope.context.getCanvas();
                    previousSize = canvasScope.context.getSize();
                    LocaleCache context = canvasScope.context;
                    previousGraphicsLayer = (LayerHandle) context.graphicsLayer;
                    context.setDensity(currentBounds);
                    context.setLayoutDirection(currentDirection);
                    context.setCanvas(currentCanvas);
                    context.setSize(currentSize);
                    context.graphicsLayer = currentGraphicsLayer;
                    // The canvas is saved after the swap, so any clip or transform that block
                    // applies is undone by the matching restore.
                    currentCanvas.save();
                } catch (Throwable th) {
                    scope.layerNode = previousLayer;
                    throw th;
                }
                try {
                    block.apply(scope);
                } catch (Throwable th) {
                    // If block throws, the canvas is restored and the context reset before
                    // rethrowing. The layer node is reset even if that cleanup throws as well.
                    try {
                        currentCanvas.restore();
                        LocaleCache context = canvasScope.context;
                        context.setDensity(previousBounds);
                        context.setLayoutDirection(previousDirection);
                        context.setCanvas(previousCanvas);
                        context.setSize(previousSize);
                        context.graphicsLayer = previousGraphicsLayer;
                        throw th;
                    } catch (Throwable th2) {
                        scope.layerNode = previousLayer;
                        throw th2;
                    }
                }
                // On the normal path, restores in the same order as the failure path, with the
                // layer node reset last.
                try {
                    currentCanvas.restore();
                    LocaleCache context = canvasScope.context;
                    context.setDensity(previousBounds);
                    context.setLayoutDirection(previousDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.graphicsLayer = previousGraphicsLayer;
                } catch (Throwable th) {
                    scope.layerNode = previousLayer;
                    throw th;
                }
                scope.layerNode = previousLayer;
                return Unit.INSTANCE;
            }
            case 23: {
                // Registers a Listener bound to the observer target and collector on the owner's
                // registry. Returns a Disposer of mode 2 built from the owner and that listener.
                ActionRegistry owner = (ActionRegistry) first;
                ObserverTarget observerTarget = (ObserverTarget) second;
                ActionHandler collector = (ActionHandler) third;
                DisposableScope scope = (DisposableScope) trace;
                Listener listener = new Listener(observerTarget, collector, (byte) 0);
                owner.getRegistry().add(listener);
                return new Disposer(owner, listener, (byte) 2);
            }
            case 24: {
                ActionRegistry owner = (ActionRegistry) first;
                EventSource eventSource = (EventSource) third;
                Callback callback = (Callback) second;
                DisposableScope scope = (DisposableScope) trace;
                // The same RecordHolder instance goes to both the Binder and the returned
                // Subscription.
                RecordHolder holder = new RecordHolder();
                Binder binder = new Binder(eventSource, holder, callback, (byte) 0);
                owner.getRegistry().add(binder);
                return new Subscription(owner, binder, holder);
            }
            case 25: {
                Set items = (Set) first;
                Registry registry = (Registry) second;
                RecordHolder collector = (RecordHolder) third;
                // Only keys in the items set are looked up. A registry value is either a Group of
                // entries or a single Entry, and every entry found is appended to the collector's
                // list, which is created on first use.
                if (items.contains(trace)) {
                    Object result = registry.entries.get(trace);
                    if (result != null) {
                        if (result instanceof Group) {
                            Group group = (Group) result;
                            Object[] elements = group.elements;
                            long[] metadata = group.metadata;
                            // last is metadata.length - 2. With fewer than two words it is
                            // negative and nothing is scanned.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int wordIndex = 0;
                                // scan each metadata word; a low byte below 0x80 marks a filled slot
                                while (true) {
                                    long word = metadata[wordIndex];
                                    // When this masked test equals the fixed constant, the word is
                                    // passed over without visiting its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every word before last and 7 when
                                        // wordIndex equals last. Example: a metadata length of 3
                                        // sets last to 1, so word 0 scans 8 slots and word 1 scans
                                        // 7, and then the branch returns.
                                        int slotCount = 8 - (~(wordIndex - last) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // Each word covers 8 elements, so slot 5 of word 2
                                                // is element 21.
                                                Entry entry = (Entry) elements[(wordIndex << 3) + slot];
                                                if (collector.value == null) {
                                                    collector.value = new ArrayList<>();
                                                }
                                                ((List) collector.value).add(entry);
                                            }
                                            // Moves the next slot's byte into the low position.
                                            word >>= 8;
                                        }
                                        // Only the last word has fewer than 8 slots, so scanning
                                        // stops after it.
                                        if (slotCount != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (wordIndex == last) {
                                        return Unit.INSTANCE;
                                    }
                                    wordIndex++;
                                }
                            }
                        } else {
                            Entry entry = (Entry) result;
                            if (collector.value == null) {
                                collector.value = new ArrayList<>();
                            }
                            ((List) collector.value).add(entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TaskScope scope = (TaskScope) first;
                PagerHandle pager = (PagerHandle) second;
                PageTarget pageTarget = (PageTarget) third;
                int position = (Integer) trace;
                // Launches a Pager task for the given position on the captured scope.
                CoroutineLauncher.launch(scope, null, null, new Pager(pager, pageTarget, position, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                PdfViewModel viewModel = (PdfViewModel) first;
                ActionHandler modeState = (ActionHandler) second;
                ActionHandler nameState = (ActionHandler) third;
                Uri resource = (Uri) trace;
                // The stored mode name is parsed with ServerSource.valueOf, which throws
                // IllegalArgumentException for a name that is not a constant. The mode state is
                // cleared whether or not a resource arrived.
                String modeName = (String) modeState.getValue();
                ServerSource mode;
                if (modeName != null) {
                    mode = ServerSource.valueOf(modeName);
                } else {
                    mode = null;
                }
                modeState.setValue(null);
                // With no resource or no mode, the view model is reset. Otherwise the import needs
                // a non-blank trimmed name and no earlier import result; if either is missing,
                // nothing happens.
                if (resource != null && mode != null) {
                    String tableName = (String) nameState.getValue();
                    StateCell uiState = viewModel.uiState;
                    // getClass() throws NullPointerException if no name was stored.
                    tableName.getClass();
                    String trimmedName = StringUtils.trim(tableName).toString();
                    if (trimmedName.length() != 0 && ((ImportUiState) uiState.getValue()).importResult == null) {
                        Object current;
                        // retry until the state update is applied
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ImportUiState.copy((ImportUiState) current, false, null, null, trimmedName, null, false,
                                        new LoadingStatus(Progress.INSTANCE, null, 2), null, 50))) {
                        }
                        // The import starts only after the state shows loading with the trimmed
                        // name, so observers see the progress state before the task runs.
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new ImportTask(viewModel, resource, trimmedName, mode, null, (byte) 6), 3);
                    }
                } else {
                    viewModel.reset();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PdfViewModel viewModel = (PdfViewModel) first;
                ServerSource target = (ServerSource) second;
                BiCallback listener = (BiCallback) third;
                String query = (String) trace;
                // These getClass() calls throw NullPointerException on a null query, target,
                // station name, direction or category.
                query.getClass();
                target.getClass();
                String stationName = StringUtils.trim(query).toString();
                StationConfig stationConfig = (StationConfig) viewModel.repository.settings.state.getValue();
                Direction direction = (Direction) stationConfig.direction;
                Category category = stationConfig.country;
                stationName.getClass();
                direction.getClass();
                category.getClass();
                boolean invalid = false;
                // Validation runs only for this category and a target other than the one excluded
                // source. In every other case the query goes straight to the listener.
                if (target != ServerSource.PDF_RENFE && category == Category.PORTUGAL) {
                    String trimmedStationName = StringUtils.trim(stationName).toString();
                    boolean valid;
                    // a numeric name has to end in a digit whose parity fits the direction
                    check: {
                        // An empty name, or one with any non-digit character, ends the check as
                        // valid. Example: "123" ends in the odd digit 3, so direction ordinal 1
                        // accepts it and ordinal 2 rejects it. Ordinal 0 accepts any number, and
                        // an ordinal above 2 reports unreachable and returns null.
                        if (trimmedStationName.length() != 0) {
                            int index = 0;
                            while (true) {
                                if (index >= trimmedStationName.length()) {
                                    char lastChar = StringUtils.last(trimmedStationName);
                                    int digit = Character.digit((int) lastChar, 10);
                                    if (digit < 0) {
                                        throw new IllegalArgumentException("Char " + lastChar
                                                + " is not a decimal digit");
                                    }
                                    boolean isOdd = digit % 2 != 0;
                                    int ordinal = direction.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal == 2) {
                                                if (!isOdd) {
                                                    break;
                                                }
                                                valid = false;
                                                break check;
                                            }
                                            LogUtilsKt.unreachable();
                                            return null;
                                        }
                                        valid = isOdd;
                                        break check;
                                    }
                                    break;
                                }
                                if (!Character.isDigit(trimmedStationName.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        valid = true;
                    }
                    invalid = !valid;
                }
                // A valid query is trimmed again and passed to the listener with the target. An
                // invalid one is not passed on; it is stored as a PendingStation in the UI state
                // instead.
                if (!invalid) {
                    listener.accept(StringUtils.trim(query).toString(), target);
                } else {
                    StateCell resultState = viewModel.uiState;
                    Object state;
                    ImportUiState value;
                    PendingStation pending;
                    // Compare-and-set loop: if another update changed the state between the read
                    // and the write, the copy is rebuilt from the fresh value and retried.
                    do {
                        state = resultState.getValue();
                        value = (ImportUiState) state;
                        pending = new PendingStation(stationName, target, stationConfig.direction);
                    } while (!resultState.compareAndSet(state, ImportUiState.copy(value, false, null, null,
                            stationName, pending, false, null, null, 227)));
                }
                return Unit.INSTANCE;
            }
            default: {
                SuspendLambdaHolder borderSize = (SuspendLambdaHolder) first;
                Paddings padding = (Paddings) second;
                HorizontalAligner align = (HorizontalAligner) third;
                LayerDrawScope scope = (LayerDrawScope) trace;
                // The packed size holds width in the high 32 bits and height in the low 32 bits as
                // float bits. A width of zero or less draws the content unclipped.
                long measurerSize = ((PackedSize) borderSize.get()).packed;
                float width = Float.intBitsToFloat((int) (measurerSize >> 32));
                if (width > 0.0F) {
                    // border is 4 units converted to pixels through toPx.
                    float border = scope.toPx(4.0F);
                    CanvasScope canvasScope = scope.canvasScope;
                    float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                    float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                    // The aligner places the content width inside the canvas width minus both
                    // paddings. Adding startPadding shifts the result back into canvas
                    // coordinates.
                    float startX = align.align(ArrangementUtils.roundToInt(width),
                            ArrangementUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))
                                    - startPadding - endPadding),
                            scope.getLayoutDirection().real()) + startPadding;
                    float half = width / 2.0F;
                    float center = startX + half;
                    // The clip spans the content plus the border on each side, clamped to the
                    // canvas. Example: width 100, startX 50 and border 8 give center 100 and a
                    // clip from 42 to 158. With startX 0 the start of -8 is clamped to 0.
                    float startBorder = center - half - border;
                    float minBorder = startBorder < 0.0F ? 0.0F : startBorder;
                    float endBorder = center + half + border;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float maxBorder = endBorder > canvasWidth ? canvasWidth : endBorder;
                    float height = Float.intBitsToFloat((int) (measurerSize & 0xffffffffL));
                    // Vertically the clip runs from minus half the content height to plus half,
                    // measured from the canvas origin.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    LocaleCache context = canvasScope.context;
                    long savedSize = context.getSize();
                    // The canvas is saved before clipping and restored with the saved size in
                    // finally, so a throwing drawContent still leaves the canvas unclipped.
                    context.getCanvas().save();
                    try {
                        ((Function2Holder) context.transform).clipRect(minBorder, top, maxBorder, bottom, 0);
                        scope.drawContent();
                    } finally {
                        ComposerHelpersKt.restore(context, savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
