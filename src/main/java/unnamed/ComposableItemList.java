/*
 * Composable lambda with two bodies, chosen by the constructor used. Kind 0 renders one OptionChip
 * per entry and marks those equal to key as selected. Kind 1 measures label and time texts, emits
 * a column layout node and renders a lazy list scrolled to the first selected entry. Both run only
 * when composer.shouldExecute allows and otherwise call skipToGroupEnd. Remembered click actions
 * and list content are rebuilt only when the composer reports a changed input.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableItemList implements CoroutineContextHolder {

   /**
    * Selects the invoke branch: 0 runs the chip row and any other value runs the timeline.
    */
   public final byte kind;
   public final int index;
   public final List items;
   public final Callback content;
   /**
    * In kind 0, key is the currently selected item and time is the per-item label content. In kind
    * 1, key is the selection callback and time is the current LocalTime.
    */
   public final Object key;
   public final Object time;

   public ComposableItemList(EntryList items, Object key, Callback content, CoroutineContextHolder time, int index) {
      kind = 0;
      this.items = (List) items;
      this.key = key;
      this.content = content;
      this.time = time;
      this.index = index;
   }

   public ComposableItemList(int index, List items, Callback content, Callback key, LocalTime time) {
      kind = 1;
      this.index = index;
      this.items = items;
      this.content = content;
      this.key = key;
      this.time = time;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      SlotMarker empty = SlotMarkers.EMPTY;
      Object time = this.time;
      Object key = this.key;
      switch (kind) {
         case 0:
            {
               EntryList items = (EntryList) this.items;
               CoroutineContextHolder itemContent = (CoroutineContextHolder) time;
               Object scope = first;
               ComposeContext composer = (ComposeContext) second;
               int changed = (Integer) third;
               scope.getClass();
               // Compose changed flags decide whether the body runs; when it is skipped,
               // skipToGroupEnd keeps the slot table in step with the previous composition.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  EntryIterator iterator = new EntryIterator((List) items);
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     // More than one item can show as selected if several equal key.
                     boolean selected = Checks.areEqual(item, key);
                     Callback content = this.content;
                     // Bitwise | is used instead of || so that both changed checks always run. The
                     // composer records each compared value, and skipping one would shift its
                     // slots.
                     boolean invalid = composer.changedInstance(content) | composer.changed(item);
                     Object onClick = composer.rememberedValue();
                     // The click action is recreated when content or item changed, or when nothing
                     // has been remembered yet. Otherwise the remembered SelectItemAction is
                     // reused.
                     if (invalid || onClick == empty) {
                        onClick = new SelectItemAction((byte) 0, content, item);
                        composer.updateRememberedValue(onClick);
                     }
                     OptionChip.render(selected, (ActionFunction) onClick,
                             UiSupport.composableLambda(704309975, new ChipLabel((byte) 1, this.index, itemContent, item), composer),
                             null, false, null, null, null, null, null, null, composer, 384, 16376);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Callback onSelect = (Callback) key;
               LocalTime currentTime = (LocalTime) time;
               SizedScope scope = (SizedScope) first;
               ComposeContext composer = (ComposeContext) second;
               int changed = (Integer) third;
               float padding = TimelineLayout.PADDING;
               scope.getClass();
               // When the caller did not report whether scope changed, it is compared here: 4
               // means changed and 2 means unchanged.
               if ((changed & 6) == 0) {
                  changed |= composer.changedInstance(scope) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  int index = this.index;
                  long color = ColorResolver.resolve(Palette.forIndex(index), composer);
                  // This replace group wraps the whole label loop, so the per-item groups below
                  // sit under one key.
                  composer.startReplaceGroup(-825676368);
                  ArrayList labels = new ArrayList<>();
                  List items = this.items;
                  Iterator iterator = items.iterator();
                  while (iterator.hasNext()) {
                     TextRes label = ((Releasable) iterator.next()).label;
                     String text;
                     // Both branches open and close a group with different keys. Switching an item
                     // between a null and a non-null label then replaces that group instead of
                     // misaligning the slots that follow.
                     if (label == null) {
                        composer.startReplaceGroup(518449918);
                        composer.endGroup(false);
                        text = null;
                     } else {
                        composer.startReplaceGroup(518449919);
                        text = TextResources.stringOf(label, composer);
                        composer.endGroup(false);
                     }
                     // Null strings are dropped, so labels may be shorter than items.
                     if (text != null) {
                        labels.add(text);
                     }
                  }
                  composer.endGroup(false);
                  // The label column gets 10% of the width minus padding on both sides. For
                  // example, a max width of 400 and padding of 8 give 40 - 16 = 24.
                  float labelWidth = scope.getMaxWidth() * 0.1F + 0.0F;
                  float doublePadding = padding * 2.0F + 0.0F;
                  long labelSize = TimelineLayout.fitTextSize(labels, labelWidth - doublePadding + 0.0F, color, TextStyles.TITLE, composer);
                  // Arrival and then departure are collected for each item, so times holds two
                  // entries per item, nulls included. isCompact sees the nulls, but formatting
                  // only uses the non-null entries.
                  ArrayList times = new ArrayList<>();
                  Iterator timeIterator = items.iterator();
                  while (timeIterator.hasNext()) {
                     LocalTime[] range = new LocalTime[2];
                     Options options = ((Releasable) timeIterator.next()).options;
                     range[0] = options.arrival;
                     range[1] = options.departure;
                     ListOps.addAll(times, ArrayOps.listOf(range));
                  }
                  DateTimeFormatter formatter = TimeFormats.FORMATTER;
                  boolean compact = TimeFormats.isCompact(times);
                  ArrayList presentTimes = new ArrayList<>();
                  int size = times.size();
                  int i = 0;
                  while (i < size) {
                     Object entry = times.get(i);
                     i++;
                     if (entry != null) {
                        presentTimes.add(entry);
                     }
                  }
                  ArrayList formatted = new ArrayList<>(CollectionOps.sizeOrDefault(presentTimes, 10));
                  int presentSize = presentTimes.size();
                  int j = 0;
                  while (j < presentSize) {
                     Object entry = presentTimes.get(j);
                     j++;
                     LocalTime value = (LocalTime) entry;
                     DateTimeFormatter sameFormatter = TimeFormats.FORMATTER;
                     formatted.add(TimeFormats.format(value, compact));
                  }
                  // The time column gets 15% of the width minus the same padding; with the numbers
                  // above, 60 - 16 = 44.
                  long timeSize = TimelineLayout.fitTextSize(formatted, scope.getMaxWidth() * 0.15F + 0.0F - doublePadding + 0.0F, color, TextStyles.BODY, composer);
                  ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutMath.TOP, NodeSetters.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocals();
                  Modifier2 modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                  UiNodeFactory.COMPANION.getClass();
                  // The layout node is emitted by hand. A new node is created while the composer
                  // is inserting, and the existing one is reused otherwise. The setters then apply
                  // measure policy, locals, composite key and modifier.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(NodeConstructors.LAYOUT_NODE);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                  NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, boxedHash);
                  NodeUpdater.applyPending(composer);
                  NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                  TimelineLayout.drawHeader(0, composer);
                  androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(0, 3, composer);
                  // index of the first selected entry, or -1
                  Iterator selectedIterator = items.iterator();
                  int selectedIndex = 0;
                  while (true) {
                     if (!selectedIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                     }
                     // For example, selected flags false, true, true give selectedIndex 1, and no
                     // selected entry gives -1.
                     if (((Releasable) selectedIterator.next()).selected) {
                        break;
                     }
                     selectedIndex++;
                  }
                  ListScroller.scrollOnLaunch(listState, ListScroller.targetIndex(selectedIndex), TimelineLayout.LIST_MODIFIER, composer, 384);
                  // Every input of TimelineContent is compared, again with | so that each
                  // comparison is recorded. A change to any one of them rebuilds the content.
                  boolean invalid = composer.changed(items) | composer.changedInt(index) | composer.changedLong(labelSize)
                          | composer.changedLong(timeSize) | composer.changedBoolean(compact) | composer.changed(currentTime);
                  Callback content = this.content;
                  boolean invalidAll = invalid | composer.changedInstance(content) | composer.changedInstance(onSelect);
                  Object listContent = composer.rememberedValue();
                  if (invalidAll || listContent == empty) {
                     TimelineContent timeline = new TimelineContent(items, index, labelSize, timeSize, compact, currentTime, content, onSelect);
                     composer.updateRememberedValue(timeline);
                     listContent = timeline;
                  }
                  ListView.render(null, listState, null, null, null, null, false, null, null, (Callback) listContent, composer, 0, 1021);
                  // This pairs with startReusableNode above and closes the layout node before
                  // returning.
                  composer.endGroup(true);
                  return unit;
               }
               // Reached only when shouldExecute declined to run the timeline body.
               composer.skipToGroupEnd();
               return unit;
            }
      }
   }
}
