/*
 * Applies one of many operations to its argument, chosen by the byte selector, with the stored int
 * consume as the operand. The cases cover unit conversion through UnitConverter, dropping a list
 * element by index, scaling an Integer, reading a RemoteData row by itemId, copying patch or state
 * objects with one field replaced by the int, and passing the int plus one to Validator.s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements Callback {
    public final byte transform;
    public final int consume;

    public SwitchFunction(int i, byte b) {
        this.transform = b;
        this.consume = i;
    }

    @Override // unnamed.Callback
    public final Object apply(Object obj) {
        byte b = this.transform;
        cz5 unit = cz5.a;
        int i = this.consume;
        switch (b) {
            case 0:
                // Cases 0, 1, 18 and 19 make the same n1 call.
                return ((UnitConverter) obj).n1(i);
            case 1:
                return ((UnitConverter) obj).n1(i);
            case 2: {
                // Copy of the list without the element at the given index
                Iterable items = (List) obj;
                items.getClass();
                ArrayList result = new ArrayList<>();
                int index = 0;
                // Keeps every element whose position differs from i; for [a, b, c] and i = 1 the
                // result is [a, c], and an i outside the range returns a full copy.
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // The index goes negative only once the count has wrapped past
                    // Integer.MAX_VALUE, in which case px.N() is called and nothing is returned.
                    if (index < 0) {
                        px.N();
                        throw null;
                    }
                    if (index != i) {
                        result.add(item);
                    }
                    index = nextIndex;
                }
                return result;
            }
            case 3:
                // Case 3 multiplies, so 5 with i = 3 gives 15; case 4 negates the product, giving
                // -15.
                return Integer.valueOf(((Integer) obj).intValue() * i);
            case 4:
                return Integer.valueOf((-i) * ((Integer) obj).intValue());
            case 5:
                Database database = (Database) obj;
                database.getClass();
                // LIMIT 1 reads at most one row, and the case returns null when no row matches the
                // bound itemId.
                SqlStatement statement = database.c("SELECT * FROM dado_remoto WHERE itemId = ? LIMIT 1");
                try {
                    statement.bindLong(1, i);
                    // Column positions are looked up by name, so the query's column order does not
                    // matter; version and itemId are narrowed from long to int when read.
                    int idIndex = CursorUtil.I(statement, "id");
                    int nameIndex = CursorUtil.I(statement, "nome");
                    int versionIndex = CursorUtil.I(statement, "versao");
                    int itemIdIndex = CursorUtil.I(statement, "itemId");
                    int addendumIndex = CursorUtil.I(statement, "aditamento");
                    RemoteData remoteData = null;
                    if (statement.step()) {
                        remoteData = new RemoteData(statement.getLong(idIndex), statement.getText(nameIndex), (int) statement.getLong(versionIndex), (int) statement.getLong(itemIdIndex), statement.getText(addendumIndex));
                    }
                    return remoteData;
                } finally {
                    statement.close();
                }
            case 6:
                ((Integer) obj).getClass();
                return Integer.valueOf(i);
            case 7:
                PatchHolder patch = (PatchHolder) obj;
                patch.getClass();
                // Cases 7, 8, 9, 12, 14 and 15 each put i into a different argument of
                // PatchHolder.a and pass their own final number with it, so the slot and the
                // number must be changed together.
                PatchHolder copy = PatchHolder.a(patch, 0, 0, 0, 0, 0, 0, 0, i, 0, 0, 0, 0, 129023);
                return copy;
            case 8:
                PatchHolder patch2 = (PatchHolder) obj;
                patch2.getClass();
                PatchHolder copy2 = PatchHolder.a(patch2, 0, 0, 0, 0, 0, 0, i, 0, 0, 0, 0, 0, 130943);
                return copy2;
            case 9:
                PatchHolder patch3 = (PatchHolder) obj;
                patch3.getClass();
                PatchHolder copy3 = PatchHolder.a(patch3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, i, 0, 98303);
                return copy3;
            case 10:
                RouteAlarmPatch routeAlarmPatch = (RouteAlarmPatch) obj;
                routeAlarmPatch.getClass();
                // Cases 10, 11 and 16 follow the same pattern with RouteAlarmPatch.a, as cases 13
                // and 21 do with FocusState.a and AlarmPatch.a.
                RouteAlarmPatch routeAlarmCopy = RouteAlarmPatch.a(routeAlarmPatch, 0, false, false, false, false, false, 0, i, false, false, 895);
                return routeAlarmCopy;
            case 11:
                RouteAlarmPatch routeAlarmPatch2 = (RouteAlarmPatch) obj;
                routeAlarmPatch2.getClass();
                RouteAlarmPatch routeAlarmCopy2 = RouteAlarmPatch.a(routeAlarmPatch2, i, false, false, false, false, false, 0, 0, false, false, 1022);
                return routeAlarmCopy2;
            case 12:
                PatchHolder patch4 = (PatchHolder) obj;
                patch4.getClass();
                PatchHolder copy4 = PatchHolder.a(patch4, 0, 0, 0, 0, 0, 0, 0, 0, i, 0, 0, 0, 122879);
                return copy4;
            case 13:
                FocusState focusState = (FocusState) obj;
                focusState.getClass();
                FocusState focusStateCopy = FocusState.a(focusState, false, 0.0f, i, false, 0.0f, 27);
                return focusStateCopy;
            case 14:
                PatchHolder patch5 = (PatchHolder) obj;
                patch5.getClass();
                PatchHolder copy5 = PatchHolder.a(patch5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, i, 65535);
                return copy5;
            case 15:
                PatchHolder patch6 = (PatchHolder) obj;
                patch6.getClass();
                PatchHolder copy6 = PatchHolder.a(patch6, 0, 0, 0, 0, 0, 0, 0, 0, 0, i, 0, 0, 114687);
                return copy6;
            case 16:
                RouteAlarmPatch routeAlarmPatch3 = (RouteAlarmPatch) obj;
                routeAlarmPatch3.getClass();
                RouteAlarmPatch routeAlarmCopy3 = RouteAlarmPatch.a(routeAlarmPatch3, 0, false, false, false, false, false, i, 0, false, false, 959);
                return routeAlarmCopy3;
            case 17:
                n34 placeable = (n34) obj;
                placeable.getClass();
                // Adds i to the result of Y on the argument.
                return Integer.valueOf(placeable.Y(FontDefaults.a) + i);
            case 18:
                return ((UnitConverter) obj).n1(i);
            case 19:
                return ((UnitConverter) obj).n1(i);
            case 20:
                // Unlike the other UnitConverter cases, case 20 calls g1.
                return ((UnitConverter) obj).g1(i);
            case 21:
                AlarmPatch alarmPatch = (AlarmPatch) obj;
                AlarmPatch alarmPatchCopy = AlarmPatch.a(alarmPatch, false, false, false, false, false, false, false, false, i, 1023);
                return alarmPatchCopy;
            case 22:
                // Case 22 and every higher selector pass i + 1.0f as a float, so i = 2 gives 3.0f,
                // and return the unit value.
                Validator.s((Context3) obj, i + 1.0f);
                return unit;
            default:
                Validator.s((Context3) obj, i + 1.0f);
                return unit;
        }
    }
}
