/*
 * Single-argument callback that adapts a value for the next callback according to kind. Most
 * branches wrap the value in an event object (AlarmQuery, ConfigEvent, TimeEvent or
 * SwitchFunction) with a fixed code and return Unit. A few transform the value first, by rounding,
 * digit filtering or bit masking. Kinds 16, 17 and 22 return a result derived from next's return
 * value instead of Unit. Any throwable, including a ClassCastException from a mismatched argument
 * type, is rethrown unchanged.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Locale;

public final class EventForwarder implements Callback {

   /**
    * Chooses the branch in invoke: values 0 through 22 have their own case, and every other value
    * takes the digit-filtering default.
    */
   public final byte kind;
   public final Callback next;
   public androidx.compose.runtime.MutableIntState measuredSize;

   public EventForwarder(Callback next, byte kind) {
      this.kind = kind;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         byte kind = this.kind;
         int i = 0;
         UnitValue unit = UnitValue.INSTANCE;
         Callback next = this.next;
         switch (kind) {
            case 0:
               {
                  // Kinds 0 to 3 and 13 share this shape and differ only in the code byte given to
                  // AlarmQuery.
                  boolean flag = (Boolean) value;
                  next.invoke(new AlarmQuery((byte) 6, flag));
                  return unit;
               }
            case 1:
               {
                  boolean flag = (Boolean) value;
                  next.invoke(new AlarmQuery((byte) 13, flag));
                  return unit;
               }
            case 2:
               {
                  boolean flag = (Boolean) value;
                  next.invoke(new AlarmQuery((byte) 20, flag));
                  return unit;
               }
            case 3:
               {
                  boolean flag = (Boolean) value;
                  next.invoke(new AlarmQuery((byte) 15, flag));
                  return unit;
               }
            case 4:
               {
                  ConfigHolder holder = (ConfigHolder) value;
                  // getClass() acts as a null check: a null argument throws NullPointerException
                  // before next is called.
                  holder.getClass();
                  next.invoke(new ConfigEvent(holder, (byte) 29));
                  return unit;
               }
            case 5:
               {
                  LocalTime time = (LocalTime) value;
                  time.getClass();
                  next.invoke(new TimeEvent(time, (byte) 1));
                  return unit;
               }
            case 6:
               {
                  LocalTime time = (LocalTime) value;
                  time.getClass();
                  next.invoke(new TimeEvent(time, (byte) 0));
                  return unit;
               }
            case 7:
               {
                  // Kinds 7 to 12 likewise differ only in the code byte given to SwitchFunction.
                  int number = (Integer) value;
                  next.invoke(new SwitchFunction(number, (byte) 8));
                  return unit;
               }
            case 8:
               {
                  int number = (Integer) value;
                  next.invoke(new SwitchFunction(number, (byte) 7));
                  return unit;
               }
            case 9:
               {
                  int number = (Integer) value;
                  next.invoke(new SwitchFunction(number, (byte) 12));
                  return unit;
               }
            case 10:
               {
                  int number = (Integer) value;
                  next.invoke(new SwitchFunction(number, (byte) 15));
                  return unit;
               }
            case 11:
               {
                  int number = (Integer) value;
                  next.invoke(new SwitchFunction(number, (byte) 9));
                  return unit;
               }
            case 12:
               {
                  int number = (Integer) value;
                  next.invoke(new SwitchFunction(number, (byte) 14));
                  return unit;
               }
            case 13:
               {
                  boolean flag = (Boolean) value;
                  next.invoke(new AlarmQuery((byte) 14, flag));
                  return unit;
               }
            case 14:
               {
                  Releasable entry = (Releasable) value;
                  entry.getClass();
                  Options options = entry.options;
                  // The check uses a trimmed copy upper-cased with Locale.ROOT, but the value
                  // forwarded is the original options.code.
                  String code = options.code;
                  code.getClass();
                  String normalized = StringUtil.trim(code).toString().toUpperCase(Locale.ROOT);
                  normalized.getClass();
                  if (Strings.contains(normalized, "", false)) {
                     next.invoke(options.code);
                  }
                  return unit;
               }
            case 15:
               {
                  Dispatcher dispatcher = (Dispatcher) value;
                  dispatcher.getClass();
                  next.invoke(dispatcher.get());
                  return unit;
               }
            case 16:
               {
                  // The low 32 bits of raw are passed as an int, and next's int result is masked
                  // back to 32 unsigned bits. A result of -1 therefore becomes 0xffffffffL, not a
                  // negative long. For example, raw 0x0000000500000007 passes 7.
                  long raw = ((Number) next.invoke((int) (((StateValue) value).raw & 0xffffffffL))).intValue() & 0xffffffffL;
                  return new ActivityState(raw);
               }
            case 17:
               {
                  // Same transform as kind 16.
                  long raw = ((Number) next.invoke((int) (((StateValue) value).raw & 0xffffffffL))).intValue() & 0xffffffffL;
                  return new ActivityState(raw);
               }
            case 18:
               {
                  // Snaps the value to a multiple of 50. For example, if roundToInt turns 137 / 50
                  // = 2.74 into 3, then 150 is forwarded.
                  next.invoke(LayoutMath.roundToInt((Float) value / 50.0F) * 50);
                  return unit;
               }
            case 19:
               {
                  // Snaps to a multiple of 10 the same way, then applies Checks.clamp with bounds
                  // 70 and 150.
                  next.invoke(Checks.clamp(LayoutMath.roundToInt((Float) value / 10.0F) * 10, 70, 150));
                  return unit;
               }
            case 20:
               {
                  ((UnusedHandle) value).getClass();
                  throw null;
               }
            case 21:
               {
                  ((Reset) value).getClass();
                  // A Reset forwards 0 whatever its contents, once the cast has rejected other
                  // types.
                  next.invoke(0);
                  return unit;
               }
            case 22:
               {
                  PackedOffset offset = (PackedOffset) value;
                  Boolean result = (Boolean) next.invoke(new RequestValue(ValueConverter.convert(offset.packed)));
                  // Unboxing makes a null result from next throw NullPointerException instead of
                  // returning null.
                  result.booleanValue();
                  return result;
               }
            default:
               {
                  String text = (String) value;
                  text.getClass();
                  // Keeps only the characters Character.isDigit accepts, which include non-ASCII
                  // digits. For example, "a1-23b4" collects "1234" before StringUtil.takeLast(3,
                  // …) is applied.
                  StringBuilder digits = new StringBuilder();
                  int length = text.length();
                  for (; i < length; i++) {
                     char ch = text.charAt(i);
                     if (Character.isDigit(ch)) {
                        ((Appendable) digits).append(ch);
                     }
                  }
                  next.invoke(StringUtil.takeLast(3, digits.toString()));
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
