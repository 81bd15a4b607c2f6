/*
 * Bundles many unrelated one-argument functions into a single Callback, and the kind byte fixed at
 * construction chooses which one invoke runs. Each case casts the argument to the type it expects,
 * then either returns a computed value or performs a side effect and returns Unit. The cases
 * format map entries, extract regex matches, filter text-processing activities and build a
 * rotation keyframe animation. They also read, clear and test the rota table and wrap or restore
 * saved codes and kinds. Any kind not listed falls to the default, which checks a context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchFunction2 implements Callback {
    /**
     * Selects the branch that invoke runs; it is final and never changes after construction.
     */
    public final byte kind;

    public SwitchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch only rethrows, so any exception from a branch reaches the caller unchanged,
        // such as a ClassCastException from an argument of the wrong type.
        try {
        byte b = this.kind;
        ProfileInstallerResult profileInstallerResult = Direction.Companion;
        ComposerState composerState = ComposerStateHolder.Companion;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Context3 applyHostValue = (Context3) obj;
                TypedMarker[] typedMarkerArr = Validator.markers;
                // Stores Unit under Keys.KEY in the given context.
                applyHostValue.put(Keys.KEY, unit);
                return unit;
            case 1:
                // Joins the head and tail of the parts using the given opening, separator and
                // closing strings.
                return ComposeErrors.join("[", ", ", ")", ((ListParts) obj).head, ((ListParts) obj).tail);
            case 2: {
                Map.Entry tryEmit2 = (Map.Entry) obj;
                Object setValue = tryEmit2.getValue();
                String str2;
                if (setValue instanceof byte[]) {
                    // Byte arrays are printed element by element as "[a, b, c]"
                    byte[] bytes = (byte[]) setValue;
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (byte element : bytes) {
                        // The separator goes before every element except the first. Example:
                        // byte[]{1, 2} gives [1, 2], and an empty array gives [].
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(element));
                    }
                    builder.append("]");
                    str2 = builder.toString();
                } else {
                    // Other values go through String.valueOf, so a null value prints as null.
                    str2 = String.valueOf(tryEmit2.getValue());
                }
                Key key2 = (Key) tryEmit2.getKey();
                // Example: a key named size with value 5 yields two spaces followed by size = 5.
                return "  " + key2.name + " = " + str2;
            }
            case 3:
                return Equality.equalTo((Repository) obj, AdministrationRoute.INSTANCE);
            case 4:
                ((Long) obj).longValue();
                return unit;
            case 5:
                RegexMatchResult tryEmit4 = (RegexMatchResult) obj;
                return tryEmit4.getValue();
            case 6:
                RegexMatchResult regexMatchResult6 = (RegexMatchResult) obj;
                return regexMatchResult6.getValue();
            case 7:
                ((DrawContext) obj).getClass();
                return unit;
            case 8:
                RegexMatchResult regexMatchResult8 = (RegexMatchResult) obj;
                // Parses the first capture group of the match, not the whole match (group 0).
                return Parser.parse((String) ((GroupValueList) regexMatchResult8.getGroupValues()).get(1));
            case 9:
                RegexMatchResult regexMatchResult9 = (RegexMatchResult) obj;
                return regexMatchResult9.getValue();
            case 10:
                String str10 = (String) obj;
                // Trims the string and converts the trimmed sequence back to a String.
                return StringUtil.trim(str10).toString();
            case 11:
                ((Marker) obj).getClass();
                return unit;
            case 12:
                ViewHost viewHost = (ViewHost) obj;
                // Refreshes only while the view is attached to a window; otherwise the call does
                // nothing.
                if (viewHost.isAttachedToWindow()) {
                    viewHost.refresh();
                }
                return unit;
            case 13:
                Context context = (Context) obj;
                PackageManager packageManager = context.getPackageManager();
                // Asks for activities that handle the PROCESS_TEXT action for plain text, with no
                // query flags.
                Intent flags = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> convertDeviceToLandscape = packageManager.queryIntentActivities(flags, 0);
                // Sized to the number of matches, the most that can pass the filter.
                ArrayList arrayList = new ArrayList(convertDeviceToLandscape.size());
                // Keeps own activities and foreign ones that are exported and whose permission is held
                for (ResolveInfo smcDevice : convertDeviceToLandscape) {
                    String str4;
                    // A checkSelfPermission result of 0 is PERMISSION_GRANTED, and a null
                    // permission means none is required.
                    if (context.getPackageName().equals(smcDevice.activityInfo.packageName) || (smcDevice.activityInfo.exported && ((str4 = smcDevice.activityInfo.permission) == null || context.checkSelfPermission(str4) == 0))) {
                        arrayList.add(smcDevice);
                    }
                }
                return arrayList;
            case 14:
                KeyframeBuilder animate = (KeyframeBuilder) obj;
                // The rotation spans 6000 time units as four quarter turns. Each turn takes 300
                // units to reach the next multiple of 90 degrees and then holds for 1200 units.
                // For example, 0 to 300 moves to 90, 300 to 1500 holds at 90, and 1500 to 1800
                // moves to 180.
                animate.duration = 6000;
                // Only this first keyframe sets a Bezier easing; the later keyframes keep the
                // builder's default.
                animate.keyframe(300, Float.valueOf(90.0f)).easing = new Bezier(0.05f, 0.7f, 0.1f, 1.0f);
                animate.keyframe(1500, Float.valueOf(90.0f));
                animate.keyframe(1800, Float.valueOf(180.0f));
                animate.keyframe(3000, Float.valueOf(180.0f));
                animate.keyframe(3300, Float.valueOf(270.0f));
                animate.keyframe(4500, Float.valueOf(270.0f));
                animate.keyframe(4800, Float.valueOf(360.0f));
                animate.keyframe(6000, Float.valueOf(360.0f));
                return unit;
            case 15:
                Validator.validate((Context3) obj, Flags.DEFAULT);
                return unit;
            case 16:
                List list16 = (List) obj;
                // Needs at least four numbers, in order; a shorter list throws
                // IndexOutOfBoundsException. Any Number subtype is accepted through floatValue.
                return new BitmapEvent(((Number) list16.get(0)).floatValue(), ((Number) list16.get(1)).floatValue(), ((Number) list16.get(2)).floatValue(), ((Number) list16.get(3)).floatValue());
            case 17:
                Builder builder = (Builder) obj;
                // Stores a Wrapper around the host value of the builder's holder under kindThree.
                HostValue hostValue = ((Holder) builder.holder).hostValue;
                builder.set(ComposeHelper.kindThree, new Wrapper((byte) 2, null, hostValue));
                return unit;
            case 18:
                Database database18 = (Database) obj;
                // Reads at most one row. Column indexes are looked up by name, so the order of
                // columns in the query does not matter.
                SQLiteStatement prepare = database18.prepare("SELECT * FROM rota LIMIT 1");
                try {
                    int columnIndex = StatementColumns.getColumnIndex(prepare, "");
                    int columnIndex2 = StatementColumns.getColumnIndex(prepare, "linha");
                    int columnIndex3 = StatementColumns.getColumnIndex(prepare, "sentido");
                    int columnIndex4 = StatementColumns.getColumnIndex(prepare, "tipoComboio");
                    int columnIndex5 = StatementColumns.getColumnIndex(prepare, "");
                    int columnIndex6 = StatementColumns.getColumnIndex(prepare, "numeroComboio");
                    int columnIndex7 = StatementColumns.getColumnIndex(prepare, "data");
                    int columnIndex8 = StatementColumns.getColumnIndex(prepare, "horaPartida");
                    RouteEntity entity;
                    // When the table has no row, step returns false and the result is null.
                    if (prepare.step()) {
                        long j18 = prepare.getLong(columnIndex);
                        // Integer columns are narrowed to int before the code lookups turn them
                        // into their types.
                        int i18 = (int) prepare.getLong(columnIndex2);
                        composerState.getClass();
                        ComposerStateHolder from = ComposerState.fromCode(i18);
                        int i19 = (int) prepare.getLong(columnIndex3);
                        profileInstallerResult.getClass();
                        Direction findModeByCode = ProfileInstallerResult.findModeByCode(i19);
                        VehicleTypeEnum tipo = TypeMapper.toTipo((int) prepare.getLong(columnIndex4));
                        ComboioSpec spec = TypeMapper.toSpec((int) prepare.getLong(columnIndex5));
                        String text = prepare.getText(columnIndex6);
                        // A SQL NULL is read as null and never passed to getText.
                        String nullSafeGetText = prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7);
                        // Blank stored values are read as missing
                        LocalDate parse = nullSafeGetText != null && !StringUtil.isBlank(nullSafeGetText) ? LocalDate.parse(nullSafeGetText) : null;
                        String nullSafeGetText2 = prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8);
                        LocalTime time = nullSafeGetText2 != null && !StringUtil.isBlank(nullSafeGetText2) ? LocalTime.parse(nullSafeGetText2) : null;
                        entity = new RouteEntity(j18, from, findModeByCode, tipo, spec, text, parse, time);
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    // Closing in finally releases the statement even when reading or parsing
                    // throws, for example a DateTimeParseException from a malformed date.
                    prepare.close();
                }
            case 19:
                Database database19 = (Database) obj;
                // One step runs the delete, which removes every row of rota.
                SQLiteStatement prepare2 = database19.prepare("DELETE FROM rota");
                try {
                    prepare2.step();
                    return unit;
                } finally {
                    prepare2.close();
                }
            case 20:
                Database database20 = (Database) obj;
                // Same read as kind 18: one row of rota, or null when there is none.
                SQLiteStatement prepare3 = database20.prepare("SELECT * FROM rota LIMIT 1");
                try {
                    int columnIndex9 = StatementColumns.getColumnIndex(prepare3, "");
                    int columnIndex10 = StatementColumns.getColumnIndex(prepare3, "linha");
                    int columnIndex11 = StatementColumns.getColumnIndex(prepare3, "sentido");
                    int columnIndex12 = StatementColumns.getColumnIndex(prepare3, "tipoComboio");
                    int columnIndex13 = StatementColumns.getColumnIndex(prepare3, "");
                    int columnIndex14 = StatementColumns.getColumnIndex(prepare3, "numeroComboio");
                    int columnIndex15 = StatementColumns.getColumnIndex(prepare3, "data");
                    int columnIndex16 = StatementColumns.getColumnIndex(prepare3, "horaPartida");
                    RouteEntity entity;
                    if (prepare3.step()) {
                        long j20 = prepare3.getLong(columnIndex9);
                        int i20 = (int) prepare3.getLong(columnIndex10);
                        composerState.getClass();
                        ComposerStateHolder from2 = ComposerState.fromCode(i20);
                        int i21 = (int) prepare3.getLong(columnIndex11);
                        profileInstallerResult.getClass();
                        Direction findModeByCode2 = ProfileInstallerResult.findModeByCode(i21);
                        VehicleTypeEnum tipo2 = TypeMapper.toTipo((int) prepare3.getLong(columnIndex12));
                        ComboioSpec spec2 = TypeMapper.toSpec((int) prepare3.getLong(columnIndex13));
                        String text2 = prepare3.getText(columnIndex14);
                        String nullSafeGetText3 = prepare3.isNull(columnIndex15) ? null : prepare3.getText(columnIndex15);
                        LocalDate parse2 = nullSafeGetText3 != null && !StringUtil.isBlank(nullSafeGetText3) ? LocalDate.parse(nullSafeGetText3) : null;
                        String nullSafeGetText4 = prepare3.isNull(columnIndex16) ? null : prepare3.getText(columnIndex16);
                        LocalTime time2 = nullSafeGetText4 != null && !StringUtil.isBlank(nullSafeGetText4) ? LocalTime.parse(nullSafeGetText4) : null;
                        entity = new RouteEntity(j20, from2, findModeByCode2, tipo2, spec2, text2, parse2, time2);
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    prepare3.close();
                }
            case 21:
                Database database21 = (Database) obj;
                SQLiteStatement prepare4 = database21.prepare("SELECT EXISTS(SELECT 1 FROM rota)");
                try {
                    // EXISTS returns one row holding 0 or 1; if step yields no row, the answer is
                    // false.
                    boolean exists = prepare4.step() && ((int) prepare4.getLong(0)) != 0;
                    return Boolean.valueOf(exists);
                } finally {
                    prepare4.close();
                }
            case 22:
                List list22 = (List) obj;
                // Expects a two-element list: a Boolean first, then Boolean.FALSE, null or a saved
                // value that codeSaver restores into a Code.
                Object obj2 = list22.get(0);
                boolean booleanValue22 = (Boolean) obj2;
                Object obj3 = list22.get(1);
                boolean isFalse22 = Equality.equalTo(obj3, Boolean.FALSE);
                StateSaver codeSaver = Registries.codeSaver;
                Code code22 = !isFalse22 && obj3 != null ? (Code) codeSaver.restore.invoke(obj3) : null;
                return new Wrapper2(code22.code, booleanValue22);
            case 23:
                // Wraps the integer in a new Code.
                return new Code(((Integer) obj).intValue());
            case 24:
                return new Kind2(((Integer) obj).intValue());
            case 25:
                List list25 = (List) obj;
                Object obj4 = list25.get(0);
                boolean isFalse25 = Equality.equalTo(obj4, Boolean.FALSE);
                StateSaver kindSaver = Registries.kindSaver;
                // Here the saved kind comes first and the Boolean second, the reverse of kind 22's
                // order.
                Kind kind25 = !isFalse25 && obj4 != null ? (Kind) kindSaver.restore.invoke(obj4) : null;
                int i25 = kind25.code;
                Object obj5 = list25.get(1);
                return new Wrapper2(i25, ((Boolean) obj5).booleanValue());
            case 26:
                return new Kind(((Integer) obj).intValue());
            case 27:
                return ((Handle) obj).value;
            case 28:
                // Calls the handle's provider on every invocation, whereas kind 27 returns the
                // stored value field.
                return ((Handle) obj).provider.get();
            default:
                // Any kind not listed, including negative bytes, checks the context with the
                // argument 3.
                Validator.check((Context3) obj, 3);
                return unit;
        }
        } catch (Throwable th) {
            throw th;
        }
    }
}
