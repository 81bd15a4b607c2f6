/*
 * Turns the text of a timetable document into one TrainSchedule per train number, plus the set of
 * stop keys collected along the way. parseTimetable first reads document-wide values, namely the
 * effective text and the highest supplement number, then splits the text into records at each
 * "Comboio Nº" marker. A record whose train number was already seen appends its stops to that
 * train's schedule, and the header fields come from the first record. Within a record, lines after
 * a column header are parsed either as single-line stops or through a five-phase state machine
 * that builds a stop over several lines, and flushRecord turns each finished draft into a stop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;

public abstract class TrainScheduleParser {
    public static final RegexPattern whitespacePattern;
    public static final RegexPattern validityPattern;
    public static final RegexPattern effectivePattern;
    public static final RegexPattern supplementPattern;
    public static final RegexPattern trainNumberPattern;
    public static final RegexPattern dateRangePattern;
    public static final RegexPattern daysPattern;
    public static final RegexPattern tariffPattern;
    public static final RegexPattern stopLinePattern;
    public static final RegexPattern distancePattern;
    public static final RegexPattern numericLinePattern;
    public static final RegexPattern timePattern;
    public static final RegexPattern timeWithSecondsPattern;
    public static final RegexPattern crossingPattern;
    public static final RegexPattern stationPattern;
    public static final RegexPattern stationAPattern;
    public static final List skipWords;

    /**
     * text, serviceName and stations must be non-null, or the getClass calls below throw
     * NullPointerException. serviceName also marks where a record's stop list ends.
     */
    public static ScheduleResult parseTimetable(String text, String serviceName, List stations) {
        text.getClass();
        serviceName.getClass();
        stations.getClass();
        RegexMatch match = RegexPattern.findMatch(TrainScheduleParser.validityPattern, text);
        String group;
        String trimmed;
        String effective;
        // The effective text comes from validityPattern's group 1, trimmed and with whitespace
        // runs collapsed to single spaces. Failing that, it is the trimmed rest of an "Em vigor:"
        // line; otherwise it is empty.
        if (match != null && (group = (String) ((MatchGroupValues) match.getGroupValues()).get(1)) != null
                && (trimmed = StringUtils.trim(group).toString()) != null) {
            effective = TrainScheduleParser.whitespacePattern.replace(trimmed, " ");
        } else {
            RegexMatch effectiveMatch = RegexPattern.findMatch(TrainScheduleParser.effectivePattern, text);
            if (effectiveMatch != null) {
                String value = (String) ((MatchGroupValues) effectiveMatch.getGroupValues()).get(1);
                if (value != null) {
                    effective = StringUtils.trim(value).toString();
                } else {
                    effective = "";
                }
            } else {
                effective = "";
            }
        }
        // Supplement matches go through the mapping and the filter below, and the loop further
        // down keeps the largest one by compareTo; the result is then cast to Integer.
        TransformSequence supplements = RegexPattern.findAll(TrainScheduleParser.supplementPattern, text);
        SwitchFunction2 toNumber = new SwitchFunction2((byte) 8);
        TransformSequence numbers = new TransformSequence((byte) 3, toNumber, supplements);
        OperationDispatcher filter = new OperationDispatcher((byte) 3);
        FilteredSequence filtered = new FilteredSequence(numbers, false, filter);
        SequenceIterator iterator = new SequenceIterator(filtered);
        // Highest supplement number in the document
        Comparable highest;
        if (!iterator.hasNext()) {
            highest = null;
        } else {
            highest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (highest.compareTo(candidate) < 0) {
                    highest = candidate;
                }
            }
        }

        Integer highestNumber = (Integer) highest;
        String supplement;
        // A largest value of 5 becomes "5". No matches, or a largest value of 0 or less, leave the
        // supplement empty.
        if (highestNumber != null) {
            if (highestNumber.intValue() <= 0) {
                highestNumber = null;
            }
            if (highestNumber != null) {
                supplement = String.valueOf(highestNumber.intValue());
            } else {
                supplement = null;
            }
        } else {
            supplement = null;
        }
        if (supplement == null) {
            supplement = "";
        }
        // stopKeys is shared by every stop build across all records. schedules keeps trains in
        // first-seen order, and replacing an entry later does not move it.
        LinkedHashSet stopKeys = new LinkedHashSet<>();
        LinkedHashMap schedules = new LinkedHashMap<>();
        // Splitting on the marker and dropping the first piece discards the text before the first
        // train. Each remaining record must begin with digits, the train number, or it is skipped.
        for (String record : (List<String>) ListUtils3.drop(StringUtils.split(text, new String[]{"Comboio N\u00ba"}), 1)) {
            RegexMatch trainMatch = RegexPattern.findMatch(TrainScheduleParser.trainNumberPattern, record);
            String trainNumber;
            if (trainMatch != null) {
                trainNumber = (String) ((MatchGroupValues) trainMatch.getGroupValues()).get(1);
            } else {
                trainNumber = null;
            }
            if (trainNumber == null) {
                continue;
            }

            // Only the first record of a train builds the header fields; later records with the
            // same number reuse that schedule and only add stops.
            TrainSchedule schedule = (TrainSchedule) schedules.get(trainNumber);
            if (schedule == null) {
                RegexMatch dateMatch = RegexPattern.findMatch(TrainScheduleParser.dateRangePattern, record);
                String validity;
                if (dateMatch != null) {
                    MatchGroupValues dateGroups = (MatchGroupValues) dateMatch.getGroupValues();
                    // Group 1 is non-empty for the "A partir de" form and is used alone. Otherwise
                    // the "De ... a ..." form gives its two values joined by " a ".
                    if (((CharSequence) dateGroups.get(1)).length() > 0) {
                        validity = (String) dateGroups.get(1);
                    } else {
                        Object from = dateGroups.get(2);
                        Object to = dateGroups.get(3);
                        validity = from + " a " + to;
                    }
                } else {
                    validity = null;
                }
                if (validity == null) {
                    validity = "";
                }
                Object companion = TrainSchedule.Companion;
                RegexMatch daysMatch = RegexPattern.findMatch(TrainScheduleParser.daysPattern, record);
                String daysGroup;
                String days;
                // days is group 1 of daysPattern: the run of digits, whitespace, dots and the
                // letters N, V, S and F that follows a date range, trimmed.
                if (daysMatch != null && (daysGroup = (String) ((MatchGroupValues) daysMatch.getGroupValues()).get(1)) != null) {
                    days = StringUtils.trim(daysGroup).toString();
                } else {
                    days = null;
                }
                if (days == null) {
                    days = "";
                }

                RegexMatch tariffMatch = RegexPattern.findMatch(TrainScheduleParser.tariffPattern, record);
                String tariff;
                if (tariffMatch != null) {
                    tariff = (String) ((MatchGroupValues) tariffMatch.getGroupValues()).get(1);
                } else {
                    tariff = null;
                }
                if (tariff == null) {
                    tariff = "";
                }

                // The schedule starts with no stops and an empty note; the stops are merged in
                // after this record's lines have been parsed.
                EmptyItemList emptyStops = EmptyItemList.INSTANCE;
                Category category = Category.PORTUGAL;
                schedule = new TrainSchedule(serviceName, effective, supplement, validity, trainNumber, days, tariff, category, emptyStops, "");
                schedules.put(trainNumber, schedule);
            }

            List list = schedule.stops;
            ArrayList newStops = new ArrayList<>();
            // startedStops holds the draft being built across lines, and phase tracks how far the
            // multi-line layout has got. stopsHeaderSeen turns on at the first line starting with
            // "P.K." or "Dist."; every line before it is ignored.
            ValueWrapper startedStops = new ValueWrapper();
            startedStops.value = new TrainStopDraft(null, null, null, 63);

            int phase = 0;
            int stopsHeaderSeen = 0;

            for (String lineObj : (List<String>) StringUtils.split(record, new String[]{"\n"})) {
                String line = StringUtils.trim(lineObj).toString();

                if (!StringUtils.startsWith(line, "P.K.", false) && !StringUtils.startsWith(line, "Dist.", false)) {
                    // After the header, a line mentioning serviceName or "Comboio" ends the record
                    // after flushing the pending draft. Lines starting with "Continua" are exempt
                    // and fall through to the checks below.
                    if (stopsHeaderSeen != 0 && (StringSearch.contains(line, serviceName, false) || StringSearch.contains(line, "Comboio", false))
                            && !StringUtils.startsWith(line, "Continua", false) && !StringUtils.startsWith(line, "Continua\u00e7\u00e3o", false)) {
                        flushRecord(startedStops, stations, stopKeys, newStops);
                        break;
                    }
                    if (stopsHeaderSeen != 0 && line.length() != 0) {
                        List skipWords = TrainScheduleParser.skipWords;
                        boolean skipped = false;
                        // A line beginning with any skipWords prefix is ignored, and phase does
                        // not change.
                        if (!skipWords.isEmpty()) {
                            Iterator skipIterator = skipWords.iterator();
                            while (skipIterator.hasNext()) {
                                String prefix = (String) skipIterator.next();
                                if (StringUtils.startsWith(line, prefix, false)) {
                                    skipped = true;
                                    break;
                                }
                            }
                        }
                        if (skipped) {
                            continue;
                        }

                        RegexMatch stopLineMatch = RegexPattern.findMatch(TrainScheduleParser.stopLinePattern, line);
                        RegexPattern timeWithSecondsPattern = TrainScheduleParser.timeWithSecondsPattern;
                        // A line matching stopLinePattern holds a whole stop. Group 1 is the
                        // leading decimal number, group 2 the name, and group 3 the text from the
                        // first hh:mm onward, from which every time with optional seconds is
                        // collected. For "12.3 LISBOA 08:15 08:17" these are "12.3", "LISBOA" and
                        // two times. Any pending draft is flushed first, and phase goes back to 0.
                        if (stopLineMatch != null) {
                            flushRecord(startedStops, stations, stopKeys, newStops);
                            MatchGroupValues stopGroups = (MatchGroupValues) stopLineMatch.getGroupValues();
                            String kind = (String) stopGroups.get(1);
                            String name = StringUtils.trim((String) stopGroups.get(2)).toString();
                            TransformSequence times = RegexPattern.findAll(timeWithSecondsPattern, (String) stopGroups.get(3));
                            List parsed = SequenceUtils.toList(
                                    new TransformSequence(
                                            (byte) 3,
                                            new SwitchFunction2((byte) 9),
                                            times
                                    )
                            );
                            // build may return null, in which case no stop is added.
                            Options built = new TrainStopDraft(kind, name, parsed, 42).build(stations, stopKeys);
                            if (built != null) {
                                newStops.add(built);
                            }

                            phase = 0;
                        } else {
                            RegexPattern distancePattern = TrainScheduleParser.distancePattern;
                            // Without a stop line, a stop is built from lines in this order:
                            // distance, second distance, station name, numeric line, times. A line
                            // that does not fit the current phase is ignored and phase stays the
                            // same.
                            if (phase == 0 && distancePattern.matches(line)) {
                                // A distance line in phase 0 starts a new stop, so the previous
                                // draft, which may already be complete from phase 4, is flushed
                                // first.
                                flushRecord(startedStops, stations, stopKeys, newStops);
                                startedStops.value = new TrainStopDraft(line, null, null, 62);
                                phase = 1;
                            } else if (phase == 1 && distancePattern.matches(line)) {
                                TrainStopDraft currentDraft = (TrainStopDraft) startedStops.value;
                                startedStops.value = TrainStopDraft.copy(currentDraft, line, null, null, null, null, 61);
                                phase = 2;
                            } else if (phase == 2 && (TrainScheduleParser.stationPattern.matches(line) || TrainScheduleParser.stationAPattern.matches(line))) {
                                startedStops.value = TrainStopDraft.copy((TrainStopDraft) startedStops.value, null, line, null, null, null, 59);
                                phase = 3;
                            } else if (phase == 3 && TrainScheduleParser.numericLinePattern.matches(line)) {
                                TrainStopDraft currentDraft = (TrainStopDraft) startedStops.value;
                                String distance = StringUtils.trim(line).toString();
                                // Split on whitespace and keep the first token
                                Matcher matcher = TrainScheduleParser.whitespacePattern.nativePattern.matcher(distance);
                                List tokens;
                                if (!matcher.find()) {
                                    tokens = ListFactory.listOfOne(distance);
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    tokens = parts;
                                    int start = 0;
                                    do {
                                        parts.add(distance.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(distance.subSequence(start, distance.length()).toString());
                                }
                                String firstToken = (String) ListUtils3.first(tokens);
                                startedStops.value = TrainStopDraft.copy(currentDraft, null, null, firstToken, null, null, 55);
                                phase = 4;
                            } else if (phase == 4) {
                                // In phase 4, only a line containing hh:mm completes the stop; any
                                // other line leaves the draft waiting.
                                if (TrainScheduleParser.timePattern.nativePattern.matcher(line).find()) {
                                    TrainStopDraft currentDraft = (TrainStopDraft) startedStops.value;
                                    TransformSequence times = RegexPattern.findAll(timeWithSecondsPattern, line);
                                    List parsed = SequenceUtils.toList(
                                            new TransformSequence(
                                                    (byte) 3,
                                                    new SwitchFunction2((byte) 9),
                                                    times
                                            )
                                    );
                                    String crossingInfo;
                                    // A line starting with "X " also records its crossing text,
                                    // such as "X 12/3" from crossingPattern; otherwise the
                                    // crossing is empty.
                                    if (StringUtils.startsWith(line, "X ", false)) {
                                        RegexMatch crossingMatch = RegexPattern.findMatch(TrainScheduleParser.crossingPattern, line);
                                        String crossingValue = (crossingMatch != null) ? crossingMatch.getValue() : null;
                                        crossingInfo = (crossingValue != null) ? crossingValue : "";
                                    } else {
                                        crossingInfo = "";
                                    }
                                    startedStops.value = TrainStopDraft.copy(currentDraft, null, null, null, parsed, crossingInfo, 15);
                                    // The completed draft is not flushed here. It is flushed when
                                    // the next stop starts, when the record ends, or when the loop
                                    // finishes.
                                    phase = 0;
                                }
                            }
                        }
                    }
                } else {
                    stopsHeaderSeen = 1;
                }
            }

            // Flushes the last draft; after a break the draft was already reset, so only a fresh
            // empty draft is flushed here.
            flushRecord(startedStops, stations, stopKeys, newStops);

            List prefixStops = list;
            // Stops from earlier records of this train come first, followed by this record's
            // stops. The schedule is rebuilt with them, keeping its header fields.
            ArrayList mergedStops = ListUtils3.plus(prefixStops, newStops);

            String appendedServiceName = schedule.serviceName;
            String appendedEffective = schedule.effective;
            String appendedSupplement = schedule.supplement;
            String appendedValidity = schedule.validity;
            String appendedTrainNumber = schedule.trainNumber;
            String appendedDays = schedule.days;
            String appendedStrikethrough = schedule.tariff;
            Category appendedOvgtId = schedule.category;
            String appendedRawText = schedule.note;

            // The getClass() calls check each header field for null before the schedule is
            // rebuilt.
            appendedServiceName.getClass();
            appendedEffective.getClass();
            appendedSupplement.getClass();
            appendedValidity.getClass();
            appendedTrainNumber.getClass();
            appendedDays.getClass();
            appendedStrikethrough.getClass();
            appendedOvgtId.getClass();
            appendedRawText.getClass();

            schedules.put(trainNumber, new TrainSchedule(appendedServiceName, appendedEffective, appendedSupplement, appendedValidity, appendedTrainNumber, appendedDays, appendedStrikethrough, appendedOvgtId, mergedStops, appendedRawText));
        }
        Collection values = schedules.values();
        values.getClass();
        // Schedules come out in the order their train numbers first appeared.
        List scheduleList = ListUtils3.toList((Iterable) values);
        return new ScheduleResult(scheduleList, stopKeys);
    }

    /**
     * Builds the current draft with the shared stations and stopKeys and adds the result when it
     * is non-null. The reference is always reset to a fresh empty draft, so no later line can edit
     * a stop that was already added.
     */
    public static final void flushRecord(ValueWrapper draftRef, List stations, LinkedHashSet stopKeys, ArrayList newStops) {
        Options parsed = ((TrainStopDraft) draftRef.value).build(stations, stopKeys);
        if (parsed != null) {
            newStops.add(parsed);
        }
        draftRef.value = new TrainStopDraft(null, null, null, 63);
    }

    static {
        // The patterns are compiled once, when the class loads. stopLinePattern's name group is
        // lazy, so the spaces before the first time are not captured. distancePattern accepts only
        // a full-line decimal such as "12.3", while numericLinePattern accepts digits, dots,
        // whitespace and hyphens.
        whitespacePattern = new RegexPattern("\\s+");
        validityPattern = new RegexPattern(ArrayExtensions.toSet(new RegexFlag[]{RegexFlag.IGNORE_CASE, RegexFlag.DOT_MATCHES_ALL}));
        effectivePattern = new RegexPattern("Em vigor:\\s*([^\\n]+)", 0);
        supplementPattern = new RegexPattern("(\\d+)\u00ba\\s+ADITAMENTO\\s+(?:AO HOR\u00c1RIO|\u00c0 CARTA IMPRESSA)", 0);
        trainNumberPattern = new RegexPattern("^\\s*(\\d+)");
        dateRangePattern = new RegexPattern("(?:A partir de ([\\d-]+)|De ([\\d-]+) a ([\\d-]+))");
        daysPattern = new RegexPattern("(?:A partir de [\\d-]+|De [\\d-]+ a [\\d-]+)\\s+([\\d\\s.NVSF]+)");
        tariffPattern = new RegexPattern("T-(\\d+)");
        stopLinePattern = new RegexPattern("^(\\d+\\.\\d+)\\s+(.+?)\\s+(\\d{2}:\\d{2}.*)$");
        distancePattern = new RegexPattern("^\\d+\\.\\d+$");
        numericLinePattern = new RegexPattern("^[\\d.\\s-]+$");
        timePattern = new RegexPattern("\\d{2}:\\d{2}");
        timeWithSecondsPattern = new RegexPattern("\\d{2}:\\d{2}(?::\\d{2})?");
        crossingPattern = new RegexPattern("X\\s+\\d+(?:/\\d+)?");
        stationPattern = new RegexPattern("^[A-Z\u00c0-\u00da][A-Z\u00c0-\u00da.\\s()\\-]+$");
        stationAPattern = new RegexPattern("^[A-Z\u00c0-\u00da][A-Za-z\u00c0-\u00ff.\\s'\\-]* \\(A\\)$");
        skipWords = ListFactory.listOf(new String[]{"Intrm", "Apeadeiros", "Tempo", "Conc.", "Marg", "Sup.", "Paragem",
                "T\u00e9c.", "Horas de", "Partida Indica\u00e7\u00f5es", "Continua...", "...Continua\u00e7\u00e3o"});
    }
}
