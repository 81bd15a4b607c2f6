/*
 * Handles one PDF page per process call, accumulating rows in a list shared across calls along
 * with counters held in shared holders. Each page is first reported and counted. Service-name
 * detection may then run, and once a name differs from the expected service all further work
 * stops. Next the train type code is read until one is found. Finally rows of text, code and
 * Conc-column text are extracted from between the Km and Hora columns. Extracted rows are appended
 * to df, skipping any equal in text and code to the current last entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PdfRowExtractor implements FileWriter {
    /**
     * Stays null until a page names a service other than $service; once it holds that ValueUpdate,
     * every later page is skipped entirely.
     */
    public final ValueWrapper $currentServico;
    public final Callback $onPageProcessed;
    public final ResultHolder $pageCount;
    public final boolean $pdfDebugEnabled;
    /**
     * Holds the detected service name; left null when no group yields one, so detection is retried
     * on the next page.
     */
    public final ValueWrapper $pendingServiceUpdate;
    public final TrainDataSource $quirks;
    public final String $service;
    /**
     * Train type code; 0 means not yet found, so the Tipo lookup repeats on each page until an
     * in-range code is read.
     */
    public final ResultHolder $type;
    /**
     * TrainEntry rows collected across pages; only the last element is consulted for duplicate
     * skipping.
     */
    public final ArrayList df;


    public PdfRowExtractor(ValueWrapper valueWrapper, Callback function1, ResultHolder intRef, boolean z, ValueWrapper valueWrapper2, TrainDataSource quirks, String str, ResultHolder intRef2, ArrayList arrayList) {
        this.$currentServico = valueWrapper;
        this.$onPageProcessed = function1;
        this.$pageCount = intRef;
        this.$pdfDebugEnabled = z;
        this.$pendingServiceUpdate = valueWrapper2;
        this.$quirks = quirks;
        this.$service = str;
        this.$type = intRef2;
        this.df = arrayList;
    }

    @Override
    public final Object process(Object obj, Continuation2 cVar) {

        PdfPage pdfPage = (PdfPage) obj;
        if (this.$currentServico.value == null) {
            // Reporting and counting happen before detection, so even the page that triggers a
            // mismatch is reported and counted.
            this.$onPageProcessed.onPage(pdfPage);
            this.$pageCount.element += pdfPage.items.size();


            List items = pdfPage.items;

            // Detect the service name once; stop early when it differs from the expected one
            if (this.$pdfDebugEnabled && this.$pendingServiceUpdate.value == null) {

                // Fragments are grouped along the page direction, with the tolerancia reference
                // giving each fragment's tolerance.
                List groups = FragmentGrouping.groupBy(items, this.$quirks.getClock(),
                        new FunctionReference(1, this.$quirks, TrainDataSource.class, "tolerancia",
                        "tolerancia(Lcom/example/pk_alerta/core/domain/horario/pdf/FragmentoPdf;)D", 0,
                        (byte) 18));

                String topName = null;

                for (Iterator groupIterator = groups.iterator(); groupIterator.hasNext(); ) {
                    final List group = (List) groupIterator.next();

                    // The first group whose joined and formatted name is non-null supplies the
                    // name; later groups are not examined.
                    final String name = this.$quirks.formatName(this.$quirks.joinNames(group));
                    if (name != null) {
                        topName = name;
                        break;
                    }
                }
                // Stored even when null, which keeps detection running on the next page.
                this.$pendingServiceUpdate.value = topName;
                // A matching name falls through to the rest of the page; a differing one records
                // both names and returns before rows are read.
                if (topName != null && !topName.equals(this.$service)) {
                    Unit unit = Unit.INSTANCE;
                    this.$currentServico.value = new ValueUpdate(this.$service, topName);
                    return unit;
                }
            }
            // Read the train type code from the column below the "Tipo" header
            if (this.$type.element == 0) {
                List row = items;
                Iterator it = row.iterator();
                FragmentoPdf element = null;
                while (it.hasNext()) {
                    FragmentoPdf item = (FragmentoPdf) it.next();
                    // Only the first fragment matching Tipo anchors the column; without one the
                    // type stays 0 for this page.
                    if (this.$quirks.matchesPair(item.text, "Tipo")) {
                        element = item;
                        break;
                    }
                }
                if (element != null) {
                    double anchorRowY = element.y;

                    Iterator concIterator = row.iterator();
                    FragmentoPdf concItem = null;
                    while (concIterator.hasNext()) {
                        FragmentoPdf item = (FragmentoPdf) concIterator.next();
                        if (this.$quirks.matchesPair(item.text, "Conc")) {
                            concItem = item;
                            break;
                        }
                    }
                    // The column spans the anchor's horizontal extent widened on both sides: left
                    // 50, right 80 and tolerance 3 give 47 to 83.
                    double tolerance = this.$quirks.columnToleranceOf(element);
                    double minX = element.left - tolerance;
                    double maxX = element.right + tolerance;
                    Direction2 direction = this.$quirks.getClock();
                    double halfHeight = element.height / 2.0;
                    // Rows start half the anchor height past its y, subtracting for PARA_CIMA and
                    // adding otherwise: y 100 and height 10 give 95 or 105.
                    double rowMinY = direction == Direction2.PARA_CIMA ? anchorRowY - halfHeight : halfHeight + anchorRowY;
                    double rowMaxY;
                    // The Conc header's y ends the column when present; otherwise columnDepthOf
                    // sets how far past the anchor it reaches.
                    if (concItem != null) {
                        rowMaxY = concItem.y;
                    } else {
                        double offset = this.$quirks.columnDepthOf(element);
                        rowMaxY = direction == Direction2.PARA_CIMA ? anchorRowY - offset : anchorRowY + offset;
                    }
                    List codeTokens = new ArrayList();
                    for (Object token : row) {
                        double tokenY = ((FragmentoPdf) token).y;
                        // Both bounds are exclusive and flip with direction: for another direction
                        // with rowMinY 105 and rowMaxY 160, a token at y 120 is kept, one at 105
                        // dropped.
                        if ((direction == Direction2.PARA_CIMA ? tokenY < rowMinY : tokenY > rowMinY)
                                && (direction == Direction2.PARA_CIMA ? tokenY > rowMaxY : tokenY < rowMaxY)) {
                            codeTokens.add(token);
                        }
                    }
                    List codeBlocks = new ArrayList();
                    for (Object candidate : codeTokens) {
                        FragmentoPdf it2 = (FragmentoPdf) candidate;
                        double midX = (it2.left + it2.right) / 2.0d;
                        // A token joins when its horizontal midpoint lies in the inclusive window:
                        // left 70, right 90 give 80, inside 47 to 83.
                        if (midX >= minX && midX <= maxX) {
                            codeBlocks.add(candidate);
                        }
                    }
                    List rawCodes = new ArrayList();
                    for (Object block : codeBlocks) {
                        FragmentoPdf it2 = (FragmentoPdf) block;
                        RegexMatchResult match = RegexPattern.findMatch(TrainQueryParser.TRAIN_CODE, it2.getText());
                        String group;
                        Integer iValue;
                        // Group 1 must exist and parse as an int; tokens failing either step are
                        // dropped, not treated as 0.
                        if (match != null && (group = (String) match.getGroupValues().get(1)) != null) {
                            iValue = StringConversions.toIntOrNull(group);
                        } else {
                            iValue = null;
                        }
                        if (iValue != null) rawCodes.add(iValue);
                    }
                    List validCodes = new ArrayList();
                    for (Object rawCode : rawCodes) {
                        int it3 = ((Number) rawCode).intValue();
                        IntBounds range = TrainQueryParser.TRAIN_CODE_RANGE;
                        if (it3 <= range.last && range.first <= it3) {
                            validCodes.add(rawCode);
                        }
                    }

                    Integer code = (Integer) CollectionsKt.firstOrNull(validCodes);
                    // The first in-range code in token order wins; if none qualifies, storing 0
                    // makes the next page try again.
                    this.$type.element = code == null ? 0 : code.intValue();
                }
            }
            // Collect the train rows between the "Km" and "Hora" columns
            RegexPattern elipsis = TrainQueryParser.ELLIPSIS;
            // Stays empty when the page has no fragments, no Hora header, or isReady is true but
            // no Conc header exists.
            List items2 = EmptyList.INSTANCE;
            if (!items.isEmpty()) {
                Iterator kmIterator = items.iterator();
                FragmentoPdf kmItem = null;
                while (kmIterator.hasNext()) {
                    FragmentoPdf item = (FragmentoPdf) kmIterator.next();
                    if (this.$quirks.matchesPair(item.text, "Km")) {
                        kmItem = item;
                        break;
                    }
                }

                Iterator timeIterator = items.iterator();
                FragmentoPdf timeItem = null;
                while (timeIterator.hasNext()) {
                    FragmentoPdf item = (FragmentoPdf) timeIterator.next();
                    if (this.$quirks.matchesPair(item.text, "Hora")) {
                        timeItem = item;
                        break;
                    }
                }


                if (timeItem != null) {
                    Iterator concIterator = items.iterator();
                    FragmentoPdf concItem = null;
                    while (concIterator.hasNext()) {
                        FragmentoPdf item = (FragmentoPdf) concIterator.next();
                        if (this.$quirks.matchesPair(item.text, "Conc")) {
                            concItem = item;
                            break;
                        }
                    }
                    if (!this.$quirks.isReady() || concItem != null) {
                        // Conc text is sought only strictly between the Hora header's right edge
                        // and the Conc header's left edge.
                        DoubleRange safeConcZone2 = concItem != null ? new DoubleRange(timeItem.right, concItem.left) : null;
                        double timeLeft = timeItem.left;
                        // Without a Km header, averageOf over all fragments supplies the left
                        // limit of the name columns.
                        double kmBoundary = kmItem != null ? kmItem.right : this.$quirks.averageOf(items);
                        double anchorRowY2 = timeItem.y;

                        final double height2 = timeItem.height;
                        // Rows must lie more than one Hora header height past its y: y 200 and
                        // height 12 give 188 for PARA_CIMA, 212 otherwise.
                        final double boundary2 = this.$quirks.getClock() == Direction2.PARA_CIMA ? anchorRowY2 - height2 : anchorRowY2 + height2;
                        List expandedRows2 = new ArrayList();


                        List rows2 = FragmentGrouping.groupBy(items, this.$quirks.getClock(), new FunctionReference(1, this.$quirks, TrainDataSource.class, "tolerancia", "tolerancia(Lcom/example/pk_alerta/core/domain/horario/pdf/FragmentoPdf;)D", 0, (byte) 19));
                        java.util.Iterator name = rows2.iterator();
                        while (name.hasNext()) {
                            List row2 = (List) name.next();
                            // When isEnabled is true, a row is skipped unless its mean fragment y
                            // lies strictly past that boundary.
                            if (this.$quirks.isEnabled()) {
                                // Calculate average Y
                                java.util.Iterator allItems2 = row2.iterator();
                                double sumY2 = 0.0d;
                                while (allItems2.hasNext()) {
                                    sumY2 += ((FragmentoPdf) allItems2.next()).y;
                                }
                                double avgY2 = sumY2 / row2.size();
                                Direction2 direction = this.$quirks.getClock();
                                if (direction == Direction2.PARA_CIMA ? !(avgY2 < boundary2) : !(avgY2 > boundary2)) {
                                    continue;
                                }
                            }
                            String code2 = null;

                            String concText = null;
                            boolean hasTail = false;
                            // One pass sets three values: whether any fragment's text field
                            // matches ELLIPSIS, the code from the first fragment for which
                            // normalizeName is non-null, and the last fragment in the Conc zone
                            // that ZONE_FILTER accepts.
                            for (Object rowItem : row2) {
                                FragmentoPdf t = (FragmentoPdf) rowItem;
                                String text = t.getText();
                                if (elipsis.nativePattern.matcher(t.text).find()) {
                                    hasTail = true;
                                }
                                if (code2 == null) {
                                    code2 = this.$quirks.normalizeName(text);
                                }
                                if (safeConcZone2 != null) {
                                    double midX2 = (t.left + t.right) / 2.0;
                                    if (midX2 > safeConcZone2.start && midX2 < safeConcZone2.end && TrainQueryParser.ZONE_FILTER.accepts(text)) {
                                        concText = text;
                                    }
                                }
                            }

                            List filtered2 = new ArrayList();

                            Iterator idx = row2.iterator();
                            Object obj5;
                            FragmentoPdf t3;
                            while (idx.hasNext()) {
                                obj5 = idx.next();

                                t3 = (FragmentoPdf) obj5;
                                // Empty texts and texts listed in getKeys are removed before the
                                // name is assembled.
                                if (!t3.getText().isEmpty() && !this.$quirks.getKeys().contains(t3.getText())) {
                                    filtered2.add(obj5);
                                }
                            }


                            List firstRow2 = new ArrayList();
                            Iterator codeDepartureRaw2 = filtered2.iterator();
                            Object candidate;
                            FragmentoPdf target2;
                            while (codeDepartureRaw2.hasNext()) {
                                candidate = codeDepartureRaw2.next();

                                target2 = (FragmentoPdf) candidate;

                                // Name fragments start at or right of kmBoundary and strictly left
                                // of the Hora header's left edge.
                                if (target2.left >= kmBoundary && target2.left < timeLeft) {
                                    firstRow2.add(candidate);
                                }
                            }
                            StringBuilder knownType = new StringBuilder();
                            java.util.Iterator token = CollectionsKt.sortedWith(firstRow2, new LeftEdgeComparator((byte) 20)).iterator();
                            while (token.hasNext()) {
                                final FragmentoPdf selected = (FragmentoPdf) token.next();
                                String text = selected.getText();

                                // A token for which hasEntry is true ends the name without being
                                // added.
                                if (this.$quirks.hasEntry(text)) break;

                                // A token with an ELLIPSIS match adds only its trimmed text before
                                // the match and ends the name: tokens A, B, then one whose text
                                // before the match is C, give A B C.
                                RegexMatchResult dayStart = RegexPattern.findMatch(elipsis, text);
                                if (dayStart == null) {
                                    if (knownType.length() > 0) knownType.append(' ');
                                    knownType.append(text);
                                } else {
                                    String localTail = StringsKt.trim(text.substring(0, dayStart.getRange().first)).toString();
                                    if (localTail.length() > 0) if (knownType.length() > 0) knownType.append(' ');

                                    knownType.append(localTail);
                                    break;
                                }
                            }
                            String startDateText2 = knownType.toString();
                            // Runs of WHITESPACE collapse to single spaces and the result is
                            // trimmed before formatTrainName.
                            String localFlags = this.$quirks.formatTrainName(StringsKt.trim(TrainQueryParser.WHITESPACE.replace(startDateText2, " ")).toString());

                            String train = localFlags;

                            // matchesWithFlag decides whether the row is kept, given the name, the
                            // possibly null code and whether an ellipsis was seen.
                            if (this.$quirks.matchesWithFlag(train, code2, hasTail)) {
                                expandedRows2.add(new TrainEntry(train, code2, concText));
                            }
                        }

                        items2 = expandedRows2;

                    }
                }
            }
            // Append the rows, skipping one equal to the last stored row
            Iterator expandedRows2 = items2.iterator();
            while (expandedRows2.hasNext()) {

                TrainEntry row2 = (TrainEntry) expandedRows2.next();
                final ArrayList firstRow2 = this.df;

                // Only the current last entry is compared, so a row repeated across a page
                // boundary is kept once while equal rows further apart all stay; rows added
                // earlier in this loop count too.
                TrainEntry last = (TrainEntry) CollectionsKt.lastOrNull(firstRow2);
                boolean dup = last != null && Intrinsics.areEqual(last.text, row2.text) && Intrinsics.areEqual(last.code, row2.code);
                if (!dup) {
                    firstRow2.add(row2);
                }
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }


}
