/*
 * Produces a text layout from two lazily held inputs, the layout input and the constraints, and
 * keeps the last result in a snapshot-aware cache record. getValue reads both inputs and calls
 * computeLayout. computeLayout gathers the text's spans and compares every layout-relevant input
 * against the cached record. It then returns the cached layout, re-wraps it with a new style, or
 * lays the text out again and writes the result back inside a snapshot. The StateCache methods let
 * the snapshot system swap and merge that record.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class StateLayoutProducer implements StateCache, StateValue {
    public final Lazy inputState = new Lazy(null, LayoutInput.POLICY);
    public final Lazy constraintsState = new Lazy(null, LayoutConstraints.POLICY);
    /**
     * Holds the inputs of the last stored layout together with its result. It is read through
     * SnapshotSystem.readCurrent and written through a writable record obtained under
     * SnapshotSystem.LOCK.
     */
    public LayoutCacheEntry cache = new LayoutCacheEntry();
    /**
     * Created on the first layout that is not served from the cache, then reused. It therefore
     * keeps the density, locales, measure and direction of the constraints seen on that call.
     */
    public ParagraphResult builder;

    @Override // unnamed.StateCache
    public final TimeBasedValue getCache() {
        return this.cache;
    }

    @Override // unnamed.StateCache
    public final TimeBasedValue select(TimeBasedValue applied, TimeBasedValue previous, TimeBasedValue current) {
        // Any merge resolves to the current record, and the applied and previous ones are
        // discarded.
        return current;
    }

    public final TextLayoutOutput computeLayout(LayoutInput input, LayoutConstraints constraints) {
        List augmented;
        ArrayList gpsAnnotatedSpans;
        AnnotatedText annotatedText = input.textSource.get();
        List srcSpans = annotatedText.spans;
        SpanHolder spanHolder = annotatedText.spanHolder;
        if (spanHolder != null) {
            SpanNode spanNode = spanHolder.node;
            gpsAnnotatedSpans = new ArrayList();
            SpanStore spanStore = spanNode.store;
            if (spanStore.count != 0) {
                // entries are laid out in groups of four slots
                int index = 4;
                // The first group visited starts at index 4, so slots 0 to 3 are never read. Each
                // group's value sits at index / 4 in the values list; for example, index 8 reads
                // value 2.
                while (true) {
                    SpanTable table = spanStore.table;
                    if (index >= table.size) {
                        break;
                    }
                    // Groups flagged invalid and groups whose value is null add no span.
                    if (!SpanUtils.isInvalid(table.get(index))) {
                        Object spanRef = spanStore.values.get(index / 4);
                        if (spanRef != null) {
                            long entryValue = spanStore.rawAt(index);
                            int start = SpanUtils.start(entryValue);
                            // The end offset is the low 31 bits of the raw entry.
                            int endOffset = (int) (entryValue & 2147483647L);
                            // Positions past the gap start are shifted back by the node's offset.
                            // For example, with gapStart 10 and offset 5, a start of 14 becomes 9
                            // while a start of 10 stays 10.
                            int start2 = start > spanNode.gapStart ? start - spanNode.offset() : start;
                            int end = endOffset > spanNode.gapStart ? endOffset - spanNode.offset() : endOffset;
                            gpsAnnotatedSpans.add(new SpanEntry(start2, end, spanRef));
                        }
                    }
                    index += 4;
                }
            }
        } else {
            gpsAnnotatedSpans = null;
        }
        ArrayList localSpans = gpsAnnotatedSpans;
        // Merges the two span sources. The result is null when both are null or empty, and the
        // only non-empty list when just one has spans. Otherwise it is a new list with the text's
        // own spans first and the collected ones after.
        if ((srcSpans == null || srcSpans.isEmpty()) && (localSpans == null || localSpans.isEmpty())) {
            augmented = null;
        } else if (srcSpans == null || srcSpans.isEmpty()) {
            augmented = localSpans;
        } else if (localSpans == null || localSpans.isEmpty()) {
            augmented = srcSpans;
        } else {
            MutableSpanList storeSpanList = ListStoreHolder.newMutableList();
            storeSpanList.addAll(srcSpans);
            storeSpanList.addAll(localSpans);
            augmented = ListStoreHolder.toList(storeSpanList);
        }
        LayoutCacheEntry snapshot = (LayoutCacheEntry) SnapshotSystem.readCurrent(this.cache, this);
        TextLayoutOutput cachedLayout = snapshot.result;
        // The cache is considered only when every layout-relevant input equals the stored one and
        // the cached paragraph has non-empty intrinsics.
        if (cachedLayout != null && snapshot.text != null && TextUtils.isSameText(snapshot.text, annotatedText) && Equality.areEqual(snapshot.spans, augmented) && Equality.areEqual(snapshot.extras, annotatedText.extras) && snapshot.singleLine == input.singleLine && snapshot.overflow == input.overflow && snapshot.direction == constraints.direction && snapshot.typeface == constraints.typeface && snapshot.shadow == constraints.shadow && ValueUtils.equalsSafe(snapshot.fontResolver, constraints.fontResolver) && Equality.areEqual(snapshot.density, constraints.density) && Equality.areEqual(snapshot.locales, constraints.locales) && !cachedLayout.paragraph.intrinsics.isEmpty()) {
            TextStyleSpec textStyleSpec = snapshot.style;
            boolean isSameResolvedStyle = textStyleSpec != null ? textStyleSpec.isSameStyle(input.textStyle) : false;
            TextStyleSpec textStyle2 = snapshot.style;
            boolean isSameAnnStyle = textStyle2 != null ? textStyle2 == input.textStyle || textStyle2.spanStyle.matches(input.textStyle.spanStyle) : false;
            // If the resolved style matches and the span style also matches, the cached layout is
            // returned as is. If only the resolved style matches, the cached paragraph and size
            // are kept and just the params are rebuilt with the new style. If the resolved style
            // differs, the text is laid out again below.
            if (isSameResolvedStyle) {
                if (isSameAnnStyle) {
                    return cachedLayout;
                }
                ParagraphParams oldParagraphParams = cachedLayout.params;
                ParagraphParams newInputParams = new ParagraphParams(oldParagraphParams.text, input.textStyle, oldParagraphParams.maxLines, oldParagraphParams.minLines, oldParagraphParams.overflow, oldParagraphParams.softWrap, oldParagraphParams.ellipsis, oldParagraphParams.alignment, oldParagraphParams.direction, oldParagraphParams.textIndent, oldParagraphParams.autoSize);
                long j2 = cachedLayout.size;
                return new TextLayoutOutput(newInputParams, cachedLayout.paragraph, j2);
            }
        }
        ParagraphResult paragraphBuilder = this.builder;
        if (paragraphBuilder == null) {
            paragraphBuilder = new ParagraphResult(constraints.density, constraints.locales, constraints.measure, constraints.direction, 1);
            this.builder = paragraphBuilder;
        }
        TextPayload payload = new TextPayload(annotatedText.content.toString(), augmented != null ? augmented : EmptyList.INSTANCE);
        TextStyleSpec textStyle = input.textStyle;
        // With digit direction on, the text direction follows the directionality of a digit in a
        // chosen locale: the style's first locale, else the first constraint locale. API 28 and
        // later read the first digit string; older versions read the zero digit character.
        if (input.digitDirection) {
            LocaleItem locale = null;
            LocaleSet localeSet = textStyle.spanStyle.locales;
            if (localeSet != null) {
                locale = localeSet.get(0);
            }
            if (locale == null) {
                locale = (LocaleItem) ListUtils3.first(constraints.locales);
            }
            int digit = Build.VERSION.SDK_INT >= 28 ? Character.getDirectionality(Character.codePointAt(DecimalFormatSymbols.getInstance(locale.locale).getDigitStrings()[0], 0)) : Character.getDirectionality(DecimalFormatSymbols.getInstance(locale.locale).getZeroDigit());
            // Directionality 1 or 2 (right-to-left or right-to-left Arabic) selects 2, and
            // anything else selects 1. The merged style is used only for this layout.
            textStyle = textStyle.merge(new TextStyleSpec(0L, 0L, null, 0L, 0, digit == 1 || digit == 2 ? 2 : 1, 0L, 16711679));
        }
        TextStyleSpec layoutStyle = textStyle;
        // Single-line input allows one line, otherwise Integer.MAX_VALUE lines.
        TextLayoutOutput output = ParagraphResult.layout(paragraphBuilder, payload, layoutStyle, 0, input.overflow, !input.singleLine ? Integer.MAX_VALUE : 1, constraints.fontResolver, constraints.direction, constraints.measure, constraints.density, false, constraints.locales, 1060);
        // The cache is written only when the new output differs from the cached one and the
        // current snapshot is not disposed. The new output is returned in every case.
        if (!output.equals(cachedLayout)) {
            Snapshot writeSnapshot = SnapshotSystem.takeSnapshot();
            if (!writeSnapshot.isDisposed()) {
                LayoutCacheEntry layoutCacheEntry = this.cache;
                synchronized (SnapshotSystem.LOCK) {
                    LayoutCacheEntry it = (LayoutCacheEntry) SnapshotSystem.writableRecord(layoutCacheEntry, this, writeSnapshot);
                    it.text = annotatedText;
                    it.spans = augmented;
                    it.extras = annotatedText.extras;
                    it.singleLine = input.singleLine;
                    it.overflow = input.overflow;
                    // The unmerged input style is stored, so the next call compares against the
                    // caller's style rather than the digit-adjusted one.
                    it.style = input.textStyle;
                    it.direction = constraints.direction;
                    it.typeface = constraints.typeface;
                    it.shadow = constraints.shadow;
                    it.fontResolver = constraints.fontResolver;
                    it.density = constraints.density;
                    it.locales = constraints.locales;
                    it.result = output;
                }
                // The snapshot is committed only after every field of the record has been set
                // under the lock.
                SnapshotSystem.commitSnapshot(writeSnapshot, this);
                return output;
            }
        }
        return output;
    }

    @Override // unnamed.StateCache
    public final void setCache(TimeBasedValue local) {
        this.cache = (LayoutCacheEntry) local;
    }

    @Override // unnamed.StateValue
    public final Object getValue() {
        LayoutInput input = (LayoutInput) this.inputState.getValue();
        // Returns null without laying anything out when either input is not yet set.
        if (input == null) {
            return null;
        }
        LayoutConstraints constraints = (LayoutConstraints) this.constraintsState.getValue();
        if (constraints == null) {
            return null;
        }
        return computeLayout(input, constraints);
    }
}
