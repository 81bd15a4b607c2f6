/*
 * Extracts train entries and free-text notices from the lines of a timetable document for one
 * timetable number. Lines starting with the "Comboio Nº" marker for that number are split on
 * newlines and trimmed, then scanned in order against a ParseState built from dataList. Parsing
 * stays off until a line containing "Indicações Especiais" has been seen. After that, each line
 * either names a train found by findTrain, supplies that train's times and vehicle type, records
 * an arrival row, ends a block of notes, or is kept as a notice.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class TimetableParser {
    /**
     * One to three digits, a dot and exactly one digit, e.g. "12.5"; a line whose first token fits
     * this and whose last token is a time is handled as an arrival row.
     */
    public static final RegexPattern decimalPattern = new RegexPattern("(\\d){1,3}\\.(\\d){1}");
    /**
     * Accepts H:MM or HH:MM with optional seconds, and hours go up to 24, so "24:00" matches.
     */
    public static final RegexPattern timePattern = new RegexPattern("([01]?[0-9]|2[0-4]):[0-5][0-9](:[0-5][0-9])?");
    /**
     * When no train is current, a line matching any of these sets finished instead of being stored
     * as a notice.
     */
    public static final List trainPatterns = ListStoreHolder.listOf(new RegexPattern[]{new RegexPattern("H(\\s)?(\\d){3}(.+)?"), new RegexPattern("CI(\\s)?(\\d){1,3}(/\\d{4})(.+)?"), new RegexPattern("S\\d.+"), new RegexPattern("(\\d)(.+)?"), new RegexPattern("(PCH)?(\\s)?PK(\\s)?\\d(.+)?")});
    public static final List trainNamePrefixes = ListStoreHolder.listOf(new String[]{"Comboio N\u00ba ", "Continua", "eViriato"});

    public static ParseResult parseTimetable(List lines, String timetableNumber, ArrayList dataList) {
		lines.getClass();
		timetableNumber.getClass();
		// With number 123 only lines whose trimmed text begins "Comboio Nº 123" are kept.
		String marker = "Comboio N\u00ba ".concat(timetableNumber);
		ArrayList matches = new ArrayList();
		Iterator i = lines.iterator();

		while (i.hasNext()) {
			Object e = i.next();
			if (StringMatching.startsWith(StringUtil.trim((String) e).toString(), marker, false)) {
				matches.add(e);
			}
		}

		ArrayList split = new ArrayList();
		int j = 0;
		int k = matches.size();

		while (j < k) {
			Object e = matches.get(j);
			j++;
			// A kept entry can hold several lines, so it is split on newlines and every part is
			// appended before trimming.
			MutableLists.addAll(split, StringUtil.split((String) e, new String[]{"\n"}));
		}

		ArrayList processed = new ArrayList(IterableSizes.collectionSizeOrDefault(split, 10));
		j = 0;
		k = split.size();

		while (j < k) {
			Object line = split.get(j);
			j++;
			processed.add(StringUtil.trim((String) line).toString());
		}

		// state.entries collects the TrainEntry results and state.notes the notice lines; both are
		// copied into the ParseResult once the lines run out.
		ParseState state = new ParseState(dataList);
		Iterator s = processed.iterator();
		int lineIndex = 0;
		int currentStage = 0;

		while (true) {
			boolean hasNextLine = s.hasNext();
			ArrayList notices = state.notes;
			ArrayList stations = state.entries;
			if (!hasNextLine) {
				return new ParseResult(ListUtils3.toList(stations), ListUtils3.toList(notices));
			}

			int nextIndex = lineIndex + 1;
			String line = (String) s.next();
			lineDone:
			{
				// Lines are only checked for the marker while currentStage is 0, and once an
				// arrival row sets complete, every later line is skipped in the same way; counter
				// rises on each parsed line.
				if (currentStage != 0 && !state.complete) {
					++state.counter;
					List tokens = StringUtil.split(line, new String[]{" "});
					CharSequence first = (CharSequence) ListUtils3.first(tokens);
					// For "12.5 IC 521 18:40" the tokens are 12.5, IC, 521 and 18:40; subList(1,
					// 3) joins IC and 521 with a space, through a SwitchFunction2 transform, into
					// the key given to findTrain.
					if (decimalPattern.matches(first)) {
						CharSequence last = (CharSequence) ListUtils3.last(tokens);
						if (timePattern.matches(last)) {
							// The clamp to 1 keeps subList(1, end) from getting a reversed range
							// when there is only one token.
							int end = tokens.size() - 1;
							if (end < 1) {
								end = 1;
							}

							List middleTokens = tokens.subList(1, end);
							String trainKey = ListUtils3.joinToString(middleTokens, " ", null, null, new SwitchFunction2((byte) 10), 30);
							// A found train is added with its name and the arrival time parsed
							// from the last token, and complete is set; with or without a hit, the
							// line is consumed here.
							TrainEntry trainInFinishedSection = state.findTrain(trainKey);
							if (trainInFinishedSection != null) {
								String trainName = trainInFinishedSection.name;
								DateTimeFormatter arrivalTime = TimeFormats.formatter;
								TrainEntry trainWithArrival = TrainEntry.copy(trainInFinishedSection, null, trainName, 0.0D, null, null, TimeFormats.parseTime((String) ListUtils3.last(tokens)), null, "", 0.0D, 0.0D, 0, null, 16775419);
								stations.add(trainWithArrival);
								state.current = null;
								state.timesSeen = false;
								state.finished = false;
								state.counter = -1;
								state.complete = true;
							}
							break lineDone;
						}
					}

					// With no current train, the line itself is looked up as a train; a hit starts
					// a copy of that entry as current with counter 2, and later lines supply its
					// times.
					TrainEntry current = state.current;
					if (current == null) {
						TrainEntry t = state.findTrain(line);
						if (t != null) {
							TrainEntry helper = TrainEntry.copy(t, null, t.name, 0.0D, null, null, null, null, null, 0.0D, 0.0D, 0, null, 16777211);
							state.current = helper;
							state.counter = 2;
						} else if (state.counter > 1 && !state.finished) {
							List checkFinishedList = trainNamePrefixes;

							prefixCheck:
							{
								if (checkFinishedList != null && checkFinishedList.isEmpty()) {
									break prefixCheck;
								}

								Iterator prefixIterator = checkFinishedList.iterator();

								while (prefixIterator.hasNext()) {
									String prefix = (String) prefixIterator.next();
									if (StringMatching.startsWith(line, prefix, false)) {
										state.finished = true;
										break lineDone;
									}
								}
							}

							if (line.equals("P.K.")) {
								state.finished = true;
							} else {
								List patterns = trainPatterns;

								patternCheck:
								{
									if (patterns != null && patterns.isEmpty()) {
										break patternCheck;
									}

									Iterator patternIterator = patterns.iterator();

									while (patternIterator.hasNext()) {
										RegexPattern pattern = (RegexPattern) patternIterator.next();
										if (pattern.matches(line)) {
											state.finished = true;
											break lineDone;
										}
									}
								}

								notices.add(line);
							}
						}
					} else if (!state.timesSeen) {
						// The line's tokens found through Tokens.separator are mapped into values.
						// Exactly one value fills the same time field as the second of a pair, two
						// values fill two fields, and any other count leaves the line unused so a
						// later line is tried.
						RegexPattern wordPattern = Tokens.wordPattern;
						List times;
						if (line.length() == 0) {
							times = EmptyList.INSTANCE;
						} else {
							MatchSequence separatorMatches = RegexPattern.findAll(Tokens.separator, line);
							SwitchFunction2 valueProvider = new SwitchFunction2((byte) 6);
							MatchSequence mappedMatches = new MatchSequence((byte) 3, valueProvider, separatorMatches);
							times = Sequences.toList(mappedMatches);
						}

						TrainEntry timedTrain;
						switch (times.size()) {
							case 1:
								DateTimeFormatter singleTimeFormatter = TimeFormats.formatter;
								timedTrain = TrainEntry.copy(current, null, null, 0.0D, null, null, null, TimeFormats.parseTime((String) times.get(0)), null, 0.0D, 0.0D, 0, null, 16776703);
								break;
							case 2:
								DateTimeFormatter twoTimesFormatter = TimeFormats.formatter;
								timedTrain = TrainEntry.copy(current, null, null, 0.0D, null, null, TimeFormats.parseTime((String) times.get(0)), TimeFormats.parseTime((String) times.get(1)), null, 0.0D, 0.0D, 0, null, 16776447);
								break;
							default:
								break lineDone;
						}

						// timesSeen stops further time lines for this train, and the pieces found
						// by Tokens.extract become the vehicle text; when there are any,
						// Tokens.lookup for this line index in processed is appended.
						state.timesSeen = true;
						Collection extracted = Tokens.extract(line);

						StringBuilder veh = new StringBuilder(ListUtils3.joinToString(extracted, "", null, null, null, 62));
						if (!extracted.isEmpty()) {
							String lookup = Tokens.lookup(lineIndex, " ", processed);
							veh.append(lookup);
						}

						String vehicleType = veh.toString();
						vehicleType = StringUtil.trim(vehicleType).toString();
						vehicleType.getClass();
						// Locale.ROOT keeps the upper-casing independent of the device locale.
						Locale rootLocale = Locale.ROOT;
						String upperVehicleType = vehicleType.toUpperCase(rootLocale);
						upperVehicleType.getClass();
						// If the text holds an X in any case and splits on X into exactly two
						// parts after trailing empty parts are dropped, only "X" plus the second
						// part is kept, e.g. "ab x12" becomes "X12".
						if (StringUtil.contains(upperVehicleType, "X", false)) {
							String xTokens = vehicleType.toUpperCase(rootLocale);
							xTokens.getClass();
							List xIndex = StringUtil.split(xTokens, new String[]{"X"});
							List xParts;
							trimTrailingEmpty:
							{
								// Walks back to the last non-empty piece and keeps the list up to
								// it; if every piece is empty, the result is empty.
								if (!xIndex.isEmpty()) {
									ListIterator xPart = xIndex.listIterator(xIndex.size());

									while (xPart.hasPrevious()) {
										if (((String) xPart.previous()).length() != 0) {
											xParts = ListUtils3.take(xPart.nextIndex() + 1, xIndex);
											break trimTrailingEmpty;
										}
									}
								}

								xParts = EmptyList.INSTANCE;
							}

							if (xParts.size() == 2) {
								vehicleType = "X" + xParts.get(1);
							}
						}

						String separator;
						if (StringUtil.contains(vehicleType, ",", false)) {
							separator = ",";
						} else {
							separator = " ";
						}

						// Only a separator found at a position above 0 reshapes the text;
						// otherwise vehicleType stays as it is.
						int separatorIndex = StringUtil.indexOf(vehicleType, 6, separator);
						if (separatorIndex > 0) {
							List parts = StringUtil.split(vehicleType, new String[]{separator});
							List nonEmptyParts = EmptyList.INSTANCE;
							trimTrailingParts:
							{
								if (!parts.isEmpty()) {
									ListIterator partIterator = parts.listIterator(parts.size());

									while (partIterator.hasPrevious()) {
										if (((String) partIterator.previous()).length() != 0) {
											nonEmptyParts = ListUtils3.take(partIterator.nextIndex() + 1, parts);
											break trimTrailingParts;
										}
									}
								}
							}

							int size = nonEmptyParts.size();
							String pre = vehicleType.substring(0, separatorIndex);
							// rest is the trimmed text after the separator, or empty when the
							// separator is the last or next-to-last character, e.g. "ab,c" gives
							// "".
							separatorIndex = separatorIndex + 1;
							String rest;
							if (separatorIndex < vehicleType.length() - 1) {
								rest = StringUtil.trim(vehicleType.substring(separatorIndex)).toString();
							} else {
								rest = "";
							}

							// With a comma, only the first space-separated word after it is kept.
							if (separator.equals(",")) {
								rest = (String) ListUtils3.first(StringUtil.split(rest, new String[]{" "}));
							}

							// Two non-empty parts rejoin as pre, separator and rest; more parts
							// with a comma give "pre, rest", and otherwise only pre survives, e.g.
							// "2 UQE 3" becomes "2".
							if (size == 2) {
								vehicleType = ComposeErrors.concat(pre, separator, rest);
							} else if (separator.equals(",")) {
								vehicleType = new StringBuilder(pre).append(separator).append(" ").append(rest).toString();
							} else {
								vehicleType = pre;
							}
						}

						// The timed entry gains the vehicle type and is added, then the per-train
						// fields reset so the next train name can start a new entry.
						TrainEntry trainWithMetadata = TrainEntry.copy(timedTrain, null, null, 0.0D, null, null, null, null, vehicleType, 0.0D, 0.0D, 0, null, 16776191);
						stations.add(trainWithMetadata);
						state.current = null;
						state.timesSeen = false;
						state.finished = false;
						state.counter = -1;
					}
				}
			}

			// The marker is checked after the line has been handled, so parsing starts with the
			// line that follows it; lineIndex tracks the position in processed for Tokens.lookup.
			boolean looksLikeTimetableRow = StringMatching.contains(line, "Indicações Especiais", false);
			lineIndex = nextIndex;
			if (looksLikeTimetableRow) {
				currentStage = 1;
			}
		}
	}
}
