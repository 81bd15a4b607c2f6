/*
 * Turns a state text and a delay code into a DelayStatus, checking in a fixed order. A trimmed
 * state of Realizado, in any case, wins over any code. Otherwise the code is tested in turn as
 * empty or the word null, then exact keywords, then a plain number, then known delay phrases whose
 * digits give the minutes; any other code is kept as raw text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Converte os campos de estado textuais num estado de atraso.
 */
public abstract class StatusParser {

    /**
     * These phrases are matched case-insensitively anywhere in the trimmed code.
     */
    public static final List delayPhrases = ListStoreHolder.listOf(new String[]{"Circula com atraso de", "Em circulação (com atraso previsto de", "Atraso previsto de"});

    public static DelayStatus parseStatus(String state, String delayCode) {
        DelayStatus result;
        // Both arguments must be non-null; getClass() throws for null.
        state.getClass();
        delayCode.getClass();
        if (!StringOps.sameText(StringUtil.trim(state).toString(), "Realizado", true)) {
            String code = StringUtil.trim(delayCode).toString();
            int length = code.length();
            StatusOnTime onTime = StatusOnTime.INSTANCE;
            if (length != 0) {
                if (!code.equalsIgnoreCase("null")) {
                    if (code.equals("0")) {
                        result = onTime;
                    } else if (code.equalsIgnoreCase("Programado")) {
                        result = StatusScheduled.INSTANCE;
                    } else if (code.equalsIgnoreCase("SUPRIMIDO")) {
                        result = StatusCancelled.INSTANCE;
                    } else if (StringParser.toDoubleOrNull(code) != null) {
                        // A numeric code such as 5 becomes StatusDelayed(5); a number that comes
                        // out as 0 minutes counts as on time.
                        int minutes = ArrangementUtils.roundToInt(Double.parseDouble(code));
                        if (minutes != 0) {
                            result = new StatusDelayed(minutes);
                        } else {
                            result = onTime;
                        }
                    } else {
                        Iterator it = delayPhrases.iterator();
                        boolean matched = false;
                        // The loop checks every phrase without stopping early; one match is
                        // enough.
                        while (it.hasNext()) {
                            if (StringUtil.containsText(code, (String) it.next(), true)) {
                                matched = true;
                            }
                        }
                        if (!matched) {
                            result = new StatusRawText(code);
                        } else {
                            // Keeps only the digits of the phrase as the delay in minutes.
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < code.length(); i++) {
                                char ch = code.charAt(i);
                                if (Character.isDigit(ch)) {
                                    sb.append(ch);
                                }
                            }
                            // Every digit is concatenated, so "Circula com atraso de 12 min" gives
                            // 12. Text with no digits leaves an empty string, which falls back to
                            // 0 and on time.
                            Integer parsed = StringOps.toIntOrNull(sb.toString());
                            int parsedMinutes = parsed != null ? parsed : 0;
                            if (parsedMinutes != 0) {
                                result = new StatusDelayed(parsedMinutes);
                            } else {
                                result = onTime;
                            }
                        }
                    }
                } else {
                    result = StatusNone.INSTANCE;
                }
            } else {
                result = StatusNone.INSTANCE;
            }
        } else {
            result = StatusDone.INSTANCE;
        }
        return result;
    }

}
