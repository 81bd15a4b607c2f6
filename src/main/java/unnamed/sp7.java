/*
 * Static helpers for pointer input and lenient string formatting. a builds a cj2 pointer sample
 * and attaches history when the event has some, and b unwraps the MotionEvent held by a dc. c
 * classifies a touch navigation device by which axis has the much larger range. d builds a message
 * from a template and arguments using e, which turns any object into text without letting an
 * exception from toString escape.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class sp7 {

    public static final cj2 a(long id, long x, long y, boolean down, float pressure, long event,
            long time, boolean hasTimeStamp, MotionEvent motionEvent, int index) {
        // History is attached only when getHistorySize is positive; otherwise i keeps whatever
        // cj2's constructor sets.
        if (motionEvent.getHistorySize() > 0) {
            vw2 history = new vw2(motionEvent, index);
            cj2 sample = new cj2(id, x, y, down, pressure, event, time, hasTimeStamp);
            sample.i = history;
            return sample;
        } else {
            return new cj2(id, x, y, down, pressure, event, time, hasTimeStamp);
        }
    }

    public static final MotionEvent b(dc pointerEvent) {
        return (MotionEvent) pointerEvent.j;
    }

    // 1 when the X axis dominates, 2 when the Y axis does, else 0
    public static final int c(MotionEvent event) {
        if (!event.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
            Diagnostics.illegalArgument("MotionEvent must be a touch navigation source");
            return 0;
        }
        InputDevice device = event.getDevice();
        if (device == null) {
            return 0;
        }
        InputDevice.MotionRange hRange = device.getMotionRange(MotionEvent.AXIS_X);
        InputDevice.MotionRange vRange = device.getMotionRange(MotionEvent.AXIS_Y);

        if (hRange != null && vRange == null) {
            return 1;
        }
        if (vRange != null && hRange == null) {
            return 2;
        }

        if (hRange != null && vRange != null) {
            float hSize = hRange.getRange();
            float vSize = vRange.getRange();

            // An axis dominates only if its range is strictly larger and the other range is zero
            // or at most a fifth of it: X 1000 and Y 100 give a ratio of 10 and return 1, while X
            // 300 and Y 100 give 3 and fall through to 0.
            if (hSize > vSize && (vSize == 0f || hSize / vSize >= 5.0f)) {
                return 1;
            }
            if (vSize > hSize && (hSize == 0f || vSize / hSize >= 5.0f)) {
                return 2;
            }
        }
        return 0;
    }

    public static String d(String template, Object... args) {
        int placeholderCount = args.length;
        int len = template.length();
        StringBuilder builder =
                new StringBuilder(len + (placeholderCount << 4));

        int pos = 0;
        int argIndex = 0;

        while (argIndex < args.length) {
            // Each pass copies the template from pos to the index found, appends the next argument
            // through e and resumes two characters after that index; the loop stops early if
            // indexOf returns -1.
            int next = template.indexOf("", pos);
            if (next == -1) {
                break;
            }
            builder.append(template, pos, next);
            builder.append(e(args[argIndex]));
            pos = next + 2;
            argIndex++;
        }

        builder.append(template, pos, template.length());

        // Leftover arguments are appended as a bracketed list, so two spare arguments a and b add
        // " [a, b]" after the template text.
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(e(args[argIndex]));
                separator = ", ";
                argIndex++;
            }
            builder.append(']');
        }

        return builder.toString();
    }

    public static String e(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // The label has the form ClassName@hex, using the identity hash, so it never calls the
            // object's own methods again.
            String cls = o.getClass().getName();
            String id = Integer.toHexString(System.identityHashCode(o));
            int clsLength = cls.length();
            int idLength = String.valueOf(id).length();
            String label = Outlines.concat(new StringBuilder(clsLength + 1 + idLength), cls, "@", id);

            // The warning and the exception are logged before the fallback text is returned.
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for ".concat(label),
                            e);

            String exCls = e.getClass().getName();
            // The +8 here and the +1 below cover the nine fixed characters "<", " threw " and ">";
            // a toString that throws IllegalStateException yields "<ClassName@hex threw
            // java.lang.IllegalStateException>".
            int capacity = label.length() + 8;
            int exClsLength = exCls.length();
            StringBuilder builder = new StringBuilder(capacity + exClsLength + 1);
            StringOutlines.append(builder, "<", label, " threw ", exCls);
            return builder.append(">").toString();
        }
    }
}
