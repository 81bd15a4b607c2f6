/*
 * Single Callback whose behaviour is chosen by the kind byte fixed at construction. g casts its
 * argument to the type that kind expects and returns a value or the unit cz5.a. Kinds 0 and 1
 * compute offset pairs, kinds 2, 12 and 18 decode lists into objects, and 23 to 27 read or delete
 * rows in versao_tvm, tvm_estado and velocidade_tvm. Kinds 21 and 22 build strings. Several others
 * only set properties on their argument or return unit unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements Callback {
    public final byte kind;

    /**
     * The dx5 argument is ignored; this constructor always selects kind 21.
     */
    public TaskDispatcher(dx5 type) {
        this.kind = (byte) 21;
    }

    public TaskDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        // The shared unit result is returned by every branch that only has side effects.
        cz5 unit = cz5.a;

        switch (kind) {
            case 0:
                bn5 startResult = (bn5) arg;
                Number startOffset = startResult.c();
                if (startOffset != null) {
                    int startValue = startOffset.intValue();
                    // Takes the low 32 bits of the packed f and subtracts the start offset: a low
                    // word of 10 with offset 4 gives vz0(6, 0).
                    long startPacked = startResult.f;
                    return new vz0((int) (startPacked & 0xffffffffL) - startValue, 0);
                }
                // No start offset yields null rather than a zero pair.
                return null;

            case 1:
                bn5 endResult = (bn5) arg;
                Number endOffset = endResult.b();
                if (endOffset != null) {
                    int endValue = endOffset.intValue();
                    long endPacked = endResult.f;
                    // Mirror of case 0: end offset 12 with low word 10 gives vz0(0, 2).
                    return new vz0(0, endValue - (int) (endPacked & 0xffffffffL));
                }
                return null;

            case 13:
                s02 strategy = (s02) arg;
                // getClass() acts as a null check, throwing NullPointerException before
                // strategy.a() runs.
                strategy.getClass();
                return strategy.a();

            case 14:
                Context3 scope = (Context3) arg;
                TypedMarker[] markers = Validator.a;
                scope.a(nw4.e, unit);
                return unit;

            case 15:
                Context3 scope2 = (Context3) arg;
                return unit;

            case 16:
                Validator.r((Context3) arg);
                return unit;

            case 17:
                Validator.r((Context3) arg);
                return unit;

            // Kinds 3, 5 to 9 and 15 only cast their argument, so a wrong type still throws
            // ClassCastException, and they return unit.
            case 5:
                List list = (List) arg;
                return unit;

            case 6:
                xh2 item = (xh2) arg;
                return unit;

            case 7:
                List list2 = (List) arg;
                return unit;

            case 8:
                xh2 otherItem = (xh2) arg;
                return unit;

            case 9:
                hp5 shapeArg = (hp5) arg;
                return unit;

            case 10:
                Context3 receiver = (Context3) arg;
                receiver.a(nw4.C, unit);
                return unit;

            case 3:
                TextValue textValue = (TextValue) arg;
                return unit;

            case 4:
                fe4 token = (fe4) arg;
                // True only for a null token.
                return token == null;

            case 11:
                hi range = (hi) arg;
                Object text = range.a;
                // A second entry is added only when the text is an x23 whose span has at least one
                // of a to d set.
                if (text instanceof x23) {
                    x23 annotatedText = (x23) text;
                    op5 span = annotatedText.a();
                    if (span != null &&
                            (span.a != null || span.b != null || span.c != null || span.d != null)) {
                        text = range.a;
                        text.getClass();
                        x23 annotatedText2 = (x23) text;
                        op5 span2 = annotatedText2.a();
                        c85 style;
                        // Falls back to a default c85 when the span or its style a is missing.
                        if (span2 == null || (style = span2.a) == null) {
                            style = new c85(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // Returns the original range followed by a new hi over the same b and c
                        // with the chosen style.
                        return ListStoreHolder.g(new hi[]{
                                range,
                                new hi(range.b, range.c, style)
                        });
                    }
                }
                return ListStoreHolder.g(new hi[]{range});

            case 28:
                ns2 nsList = (ns2) arg;
                nsList.getClass();
                // Sets a to 2150 and adds entries at 0 and 1000 with 1.0 and at 1600 with 0.05.
                nsList.a = 2150;
                Float scale = 1.0f;
                nsList.a(0, scale);
                nsList.a(1000, scale);
                nsList.a(1600, 0.05f);
                return unit;

            case 19:
                Validator.n((Context3) arg, 1);
                return unit;

            case 23:
                Database db = (Database) arg;
                db.getClass();
                SqlStatement stmt = db.c("SELECT * FROM versao_tvm");
                try {
                    // Column indices are resolved once before stepping so each row reads by index.
                    int linhaIdx = a96.I(stmt, "linha");
                    int edicaoIdx = a96.I(stmt, "edicao");
                    ArrayList result = new ArrayList();
                    while (stmt.step()) {
                        // Each row's linha integer is mapped through ComposerState.fromCode and
                        // paired with the edicao text.
                        Direction3 line = ComposerState.fromCode((int) stmt.getLong(linhaIdx));
                        String edition = stmt.getText(edicaoIdx);
                        result.add(new VersionEntity(line, edition));
                    }
                    return result;
                } finally {
                    stmt.close();
                }

            case 24:
                Database db2 = (Database) arg;
                db2.getClass();
                SqlStatement stmt2 = db2.c("SELECT atualizadoEm FROM tvm_estado WHERE id = 1");
                try {
                    // Returns the Long atualizadoEm of row id 1, or null when that row is absent
                    // or the column is SQL NULL.
                    return stmt2.step() && !stmt2.isNull(0)
                            ? stmt2.getLong(0)
                            : null;
                } finally {
                    stmt2.close();
                }

            case 25:
                Database db3 = (Database) arg;
                db3.getClass();
                // Ordered by linha, sentido, ordem so the rows for each line and direction come
                // out in sequence.
                SqlStatement stmt3 = db3.c("SELECT * FROM velocidade_tvm ORDER BY linha ASC, sentido ASC, ordem ASC");
                try {
                    int idIdx = a96.I(stmt3, "");
                    int linhaIdx2 = a96.I(stmt3, "linha");
                    int sentidoIdx = a96.I(stmt3, "sentido");
                    int ordemIdx = a96.I(stmt3, "ordem");
                    int pkIdx = a96.I(stmt3, "pkInicio");
                    int vmaxIdx = a96.I(stmt3, "");
                    int convIdx = a96.I(stmt3, "convencional");
                    int pendIdx = a96.I(stmt3, "pendular");
                    ArrayList done = new ArrayList();
                    while (stmt3.step()) {
                        // sentido is mapped through ProfileInstallerResult.findModeByCode;
                        // pkInicio is read as a double and convencional and pendular as ints.
                        done.add(new VelocidadeTvmEntidade(
                                stmt3.getLong(idIdx),
                                ComposerState.fromCode((int) stmt3.getLong(linhaIdx2)),
                                ProfileInstallerResult.findModeByCode((int) stmt3.getLong(sentidoIdx)),
                                (int) stmt3.getLong(ordemIdx),
                                stmt3.getDouble(pkIdx),
                                stmt3.getDouble(vmaxIdx),
                                (int) stmt3.getLong(convIdx),
                                (int) stmt3.getLong(pendIdx)
                        ));
                    }
                    return done;
                } finally {
                    stmt3.close();
                }

            case 26:
                Database db4 = (Database) arg;
                db4.getClass();
                SqlStatement stmt4 = db4.c("DELETE FROM versao_tvm");
                try {
                    // A single step runs the DELETE, removing every row in versao_tvm.
                    stmt4.step();
                } finally {
                    stmt4.close();
                }
                return unit;

            case 27:
                Database db5 = (Database) arg;
                db5.getClass();
                SqlStatement stmt5 = db5.c("DELETE FROM velocidade_tvm");
                try {
                    // Same single-step delete for every row in velocidade_tvm.
                    stmt5.step();
                } finally {
                    stmt5.close();
                }
                return unit;

            case 22:
                AlertMarker marker = (AlertMarker) arg;
                marker.getClass();
                String base = (String) marker.g;
                Object value = marker.h;
                String result2 = base;
                if (value != null) {
                    // g "a" with h 3 gives "a=3"; a null h returns g alone.
                    result2 = base + "=" + value;
                }
                return result2;

            case 21:
                wr2 projection = (wr2) arg;
                projection.getClass();
                yr2 variance = projection.a;
                if (variance == null) {
                    // A null variance renders as "*".
                    return "*";
                }
                dx5 type = projection.b;
                dx5 effectiveType;
                String typeStr;
                if (type != null) {
                    effectiveType = type;
                } else {
                    effectiveType = null;
                }
                if (effectiveType != null) {
                    // A non-null type renders through d(true); a null one becomes "null" via
                    // String.valueOf.
                    typeStr = effectiveType.d(true);
                } else {
                    typeStr = String.valueOf(type);
                }

                // Ordinal 0 gives the bare type and ordinal 2 prefixes "out ". Any ordinal above 2
                // calls Diagnostics.q() and returns null.
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return typeStr;
                }
                if (ordinal == 1) {
                    return "".concat(typeStr);
                }
                if (ordinal == 2) {
                    return "out ".concat(typeStr);
                }
                Diagnostics.q();
                return null;

            case 20:
                tp2 p = (tp2) arg;
                p.getClass();
                // Only sets p.c to true.
                p.c = true;
                return unit;

            case 2:
                List list3 = (List) arg;
                Object vertical = list3.get(1);
                vertical.getClass();
                // Element 1 picks Vertical when true and Horizontal otherwise, and element 0 is
                // the Float scale, so [0.5f, true] gives gn5(Vertical, 0.5).
                tt3 direction = ((Boolean) vertical).booleanValue() ? tt3.Vertical : tt3.Horizontal;
                Object scaleFactor = list3.get(0);
                scaleFactor.getClass();
                float scale2 = (Float) scaleFactor;
                return new gn5(direction, scale2);

            case 18:
                List list4 = (List) arg;
                // The flag is 1 only when a fourth element exists and equals Integer 1; a
                // three-element list gives 0.
                int flag = list4.size() > 3 && Equality.m(list4.get(3), Integer.valueOf(1)) ? 1 : 0;
                Object firstValue = list4.get(0);
                firstValue.getClass();
                int firstInt = (Integer) firstValue;
                Object secondValue = list4.get(1);
                secondValue.getClass();
                int secondInt = (Integer) secondValue;
                Object thirdValue = list4.get(2);
                thirdValue.getClass();
                boolean thirdBool = (Boolean) thirdValue;
                return new is5(firstInt, secondInt, flag, thirdBool);

            case 12:
                List list5 = (List) arg;
                Object numericValue = list5.get(0);
                numericValue.getClass();
                int numeric = (Integer) numericValue;
                Object countValue = list5.get(1);
                countValue.getClass();
                int count = (Integer) countValue;
                Object boolValue = list5.get(2);
                boolValue.getClass();
                boolean flag2 = (Boolean) boolValue;
                Object rawLine = list5.get(3);
                rawLine.getClass();
                // Element 3 is converted through vl2.g.b.g, and the result must be a non-null vl2.
                Object lineObj = vl2.g.b.g(rawLine);
                lineObj.getClass();
                vl2 line2 = (vl2) lineObj;
                return new fq5(line2, numeric, count, flag2);

            default:
                ((yh3) arg).getClass();
                return null;
        }
    }
}
