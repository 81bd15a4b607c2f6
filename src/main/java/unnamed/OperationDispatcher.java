/*
 * Routes one untyped argument to one of thirty private operations, chosen by the opcode fixed at
 * construction, so each instance behaves as a single-purpose Callback. The operations form groups:
 * packing two floats into one long and back, measuring distances from a TextPosition cursor, small
 * conversions and null checks, and SQL work on a Database that either reads a telefone_* table
 * into a list of entities or deletes all of its rows. Every database operation opens one
 * statement, steps it, and closes it in a finally block, so no statement outlives its call. Many
 * operations return cz5.a when they have no other result.
 */
package unnamed;

import java.util.ArrayList;

public final class OperationDispatcher implements Callback {
    /**
     * Set once in the constructor and read on every apply call, so a given dispatcher always runs
     * the same operation.
     */
    public final byte opcode;

    public OperationDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object value) {
        // Each case casts the argument to the type its operation expects, so a mismatched argument
        // throws ClassCastException before any work is done. Every opcode outside 0 to 28,
        // including negative byte values, falls to the default and is treated as a TextPosition
        // for operation29.
        switch (opcode) {
            case 0: return operation0((PackedOffset) value);
            case 1: return operation1((Vector2) value);
            case 2: return operation2((Direction3) value);
            // No cast here, so this case accepts any argument, null included.
            case 3: return operation3(value);
            case 4: return operation4((TypedNode) value);
            case 5: return operation5((ConstantValue) value);
            case 6: return operation6((ConstantValue) value);
            case 7: return operation7((String) value);
            case 8: return operation8((Context3) value);
            case 9: return operation9((AnimationState) value);
            case 10: return operation10((FlagHolder) value);
            case 11: return operation11((Float) value);
            case 12: return operation12((Database) value);
            case 13: return operation13((Database) value);
            case 14: return operation14((Database) value);
            case 15: return operation15((Database) value);
            case 16: return operation16((Database) value);
            case 17: return operation17((Database) value);
            case 18: return operation18((Database) value);
            case 19: return operation19((Database) value);
            case 20: return operation20((Database) value);
            case 21: return operation21((Database) value);
            case 22: return operation22((Database) value);
            case 23: return operation23((Database) value);
            case 24: return operation24((Integer) value);
            case 25: return operation25((Context3) value);
            case 26: return operation26((TextPosition) value);
            case 27: return operation27((TextPosition) value);
            case 28: return operation28((TextPosition) value);
            default: return operation29((TextPosition) value);
        }
    }

    /**
     * Never reads the context, so any argument, null included, yields cz5.a.
     */
    private cz5 operation25(Context3 context) {
        cz5 result;

        result = cz5.a;

        return result;
    }

    private ArrayList operation12(Database database) {
        // The getClass call only forces a NullPointerException on a null database before a query
        // is built; the other operations use the same idiom.
        database.getClass();
        // Sorting favorito descending puts favourite rows first; within each group, rows sort by
        // local and then by orgao.
        SqlStatement statement = database.query("SELECT * FROM telefone_carga ORDER BY favorito DESC, local ASC, orgao ASC");
        try {
            // These lookups run once, before stepping, and the results are reused for every row.
            int idColumn = a96.I(statement, "id");
            int localColumn = a96.I(statement, "local");
            int orgaoColumn = a96.I(statement, "orgao");
            int internalColumn = a96.I(statement, "contactoInterno");
            int landlineColumn = a96.I(statement, "contactoFixo");
            int mobileColumn = a96.I(statement, "contactoMovel");
            int hoursColumn = a96.I(statement, "horarioFuncionamento");
            int favoriteColumn = a96.I(statement, "favorito");
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String text = statement.getText(localColumn);
                String text1 = statement.getText(orgaoColumn);
                String text2 = statement.getText(internalColumn);
                String text3 = statement.getText(landlineColumn);
                String text4 = statement.getText(mobileColumn);
                String text5 = statement.getText(hoursColumn);
                // Any nonzero stored value reads as favourite: 1 gives true and 0 gives false.
                boolean favorite = ((int) statement.getLong(favoriteColumn)) != 0;
                list.add(new CargoContact(id, text, text1, text2, text3, text4, text5, favorite));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private cz5 operation16(Database database) {
        cz5 result;
        database.getClass();
        SqlStatement statement = database.query("DELETE FROM telefone_espanha");
        try {
            // One step runs the DELETE, which removes every row of the table; the boolean that
            // step returns is ignored.
            statement.step();
            result = cz5.a;
            return result;
        } finally {
            statement.close();
        }
    }

    private cz5 operation13(Database database) {
        cz5 result;
        database.getClass();
        SqlStatement statement = database.query("DELETE FROM telefone_carga");
        try {
            statement.step();
            result = cz5.a;
            return result;
        } finally {
            statement.close();
        }
    }

    private String operation7(String str) {
        // Throws for null and otherwise returns the same string unchanged.
        str.getClass();
        return str;
    }

    // Length back to the previous boundary before the cursor, or null when there is none.
    private vz0 operation26(TextPosition position) {
        String str = position.buffer.text;
        long j = position.offset;
        int defaultOffset = SelectionDefaults.offset;
        // The long offset is narrowed to int before it is used as a string index.
        int cursor = (int) (j);
        int previousOffset = -1;
        // At cursor 0 or below, previousOffset stays -1 and the method returns null.
        if (cursor > 0) {
            Boundary boundary = BoundaryProvider.get();
            if (boundary == null) {
                byte hasPrevious = 0;
                if (cursor > 0) {
                    hasPrevious = 1;
                }
                if (hasPrevious != 0) {
                    // offsetByCodePoints steps back one whole code point, so a surrogate pair
                    // counts as a single step: with a two-char emoji at indices 2 and 3 and the
                    // cursor at 4, the result is 2.
                    previousOffset = Character.offsetByCodePoints(str, cursor, -1);
                }
            } else {
                previousOffset = boundary.find(str, cursor - 1);
                // When the boundary search gives a negative index, the code falls back to stepping
                // back one code point, as in the branch with no provider.
                if (previousOffset < 0) {
                    byte hasPrevious2 = 0;
                    if (cursor > 0) {
                        hasPrevious2 = 1;
                    }
                    if (hasPrevious2 != 0) {
                        previousOffset = Character.offsetByCodePoints(str, cursor, -1);
                    }
                }
            }
        }
        if (previousOffset != -1) {
            // The distance goes in the first argument and the second is 0: offset 7 with
            // previousOffset 5 gives vz0(2, 0). operation27 puts its distance in the second
            // argument instead.
            return new vz0((int) (position.offset) - previousOffset, 0);
        }
        return null;
    }

    private vz0 operation27(TextPosition position) {
        String str = position.buffer.text;
        long j = position.offset;
        int defaultOffset = SelectionDefaults.offset;
        int cursor = (int) (j);

        // An index of -1 means no boundary was found, and the method returns null.
        int a = BoundaryProvider.boundaryIndex(cursor, str);
        if (a != -1) {
            // offset 3 with a boundary at 8 gives vz0(0, 5).
            return new vz0(0, a - (int) (position.offset));
        }
        return null;
    }

    private cz5 operation9(AnimationState state) {
        return cz5.a;
    }

    private cz5 operation20(Database database) {
        cz5 result;
        database.getClass();
        SqlStatement statement = database.query("DELETE FROM telefone_unidade_motora");
        try {
            statement.step();
            result = cz5.a;
            return result;
        } finally {
            statement.close();
        }
    }

    private vz0 operation28(TextPosition position) {
        // A null start means there is nothing to measure, so the result is null.
        Number start = position.start();
        if (start != null) {
            int defaultOffset = SelectionDefaults.offset;
            // offset 10 with start 4 gives vz0(6, 0).
            return new vz0((int) (position.offset) - start.intValue(), 0);
        }
        return null;
    }

    private vz0 operation29(TextPosition position) {
        Number end = position.end();
        if (end != null) {
            int defaultOffset = SelectionDefaults.offset;
            // end 12 with offset 10 gives vz0(0, 2); a null end returns null.
            return new vz0(0, end.intValue() - (int) (position.offset));
        }
        return null;
    }

    private ArrayList operation17(Database database) {
        database.getClass();
        // Rows are ordered by linha and then by nomeEstacao; this table has no favourite column.
        SqlStatement statement = database.query("SELECT * FROM telefone_estacao ORDER BY linha ASC, nomeEstacao ASC");
        try {
            int idColumn = a96.I(statement, "id");
            int lineColumn = a96.I(statement, "linha");
            int stationColumn = a96.I(statement, "nomeEstacao");
            int internalColumn = a96.I(statement, "contactoInterno");
            int externalColumn = a96.I(statement, "contactoExterno");
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String text = statement.getText(lineColumn);
                String text1 = statement.getText(stationColumn);
                String text2 = statement.getText(internalColumn);
                String text3 = statement.getText(externalColumn);
                list.add(new MotorUnitPhoneEntity(id, text, text1, text2, text3));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private ArrayList operation21(Database database) {
        database.getClass();
        // Favourite rows come first, then rows sort by centroOperacional and then by orgao.
        SqlStatement statement = database.query("SELECT * FROM telefone_util ORDER BY favorito DESC, centroOperacional ASC, orgao ASC");
        try {
            int idColumn = a96.I(statement, "id");
            int centreColumn = a96.I(statement, "centroOperacional");
            int trafficColumn = a96.I(statement, "trafego");
            int orgaoColumn = a96.I(statement, "orgao");
            int localColumn = a96.I(statement, "local");
            int hoursColumn = a96.I(statement, "horarioFuncionamento");
            int dayColumn = a96.I(statement, "dia");
            int internalColumn = a96.I(statement, "contactoInterno");
            int externalColumn = a96.I(statement, "contactoExterno");
            int favoriteColumn = a96.I(statement, "favorito");
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String text = statement.getText(centreColumn);
                String text1 = statement.getText(trafficColumn);
                String text2 = statement.getText(orgaoColumn);
                String text3 = statement.getText(localColumn);
                String text4 = statement.getText(hoursColumn);
                String text5 = statement.getText(dayColumn);
                String text6 = statement.getText(internalColumn);
                String text7 = statement.getText(externalColumn);
                boolean favorite = ((int) statement.getLong(favoriteColumn)) != 0;
                // The ten constructor arguments follow the order of the column lookups above, with
                // the favourite flag last.
                list.add(new CargoPhoneEntity(id, text, text1, text2, text3, text4, text5, text6, text7, favorite));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private cz5 operation18(Database database) {
        cz5 result;
        database.getClass();
        SqlStatement statement = database.query("DELETE FROM telefone_estacao");
        try {
            statement.step();
            result = cz5.a;
            return result;
        } finally {
            statement.close();
        }
    }

    private String operation2(Direction3 direction) {
        direction.getClass();
        return direction.name();
    }

    private String operation4(TypedNode node) {
        node.getClass();
        ValueType type = node.type();
        // A ConstantValue type is quoted through its value(); any other node is quoted through its
        // own string form, so "x" becomes 'x'.
        if (type instanceof ConstantValue) {
            return "'" + ((ConstantValue) type).value() + "'";
        }
        return "'" + node + "'";
    }

    private cz5 operation10(FlagHolder holder) {
        holder.getClass();
        // Mutates the caller's object in place; calling it again leaves the flag true.
        holder.flag = true;
        return cz5.a;
    }

    private ArrayList operation19(Database database) {
        database.getClass();
        // Sorted by numeroUnidadeMotora and then cabine; both are read as text.
        SqlStatement statement = database.query("SELECT * FROM telefone_unidade_motora ORDER BY numeroUnidadeMotora ASC, cabine ASC");
        try {
            int idColumn = a96.I(statement, "id");
            int unitNameColumn = a96.I(statement, "nomeUnidadeMotora");
            int unitNumberColumn = a96.I(statement, "numeroUnidadeMotora");
            int cabColumn = a96.I(statement, "cabine");
            int phoneColumn = a96.I(statement, "numeroTelefone");
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String text = statement.getText(unitNameColumn);
                String text1 = statement.getText(unitNumberColumn);
                String text2 = statement.getText(cabColumn);
                String text3 = statement.getText(phoneColumn);
                list.add(new MotorUnitPhone(id, text, text1, text2, text3));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private PackedOffset operation1(Vector2 vector) {
        float f = vector.x;
        float f2 = vector.y;
        // x goes in the high 32 bits and y in the low 32. Masking y's bits keeps sign extension of
        // a negative bit pattern from overwriting x. Raw bits keep NaN patterns exactly as they
        // are, so operation0 sees the same bits that were packed.
        return new PackedOffset(((((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L)));
    }

    private Object operation24(Integer num) {
        // The unboxed value is discarded; the call only throws on null, and PADDING is returned
        // for any integer.
        num.intValue();
        return TextLayoutUtils.PADDING;
    }

    private cz5 operation22(Database database) {
        cz5 result;
        database.getClass();
        SqlStatement statement = database.query("DELETE FROM telefone_util");
        try {
            statement.step();
            result = cz5.a;
            return result;
        } finally {
            statement.close();
        }
    }

    private Boolean operation3(Object obj) {
        // Boxes the null test: null gives TRUE and any object gives FALSE.
        return obj == null;
    }

    private Object operation6(ConstantValue constant) {
        constant.getClass();
        // The registry is tried first, and Checker is consulted only when it finds nothing. If
        // neither yields a handler, the result is null instead of a converted value.
        Handler2 handler = Registry2.find(constant);
        if (handler == null && Checker.check(constant)) {
            handler = new Wrapper(constant);
        }
        if (handler != null) {
            return Converter.convert(handler);
        }
        return null;
    }

    private cz5 operation8(Context3 context) {
        // Any exception from validate propagates; cz5.a is returned only after validation
        // completes.
        Validator.validate(context);
        return cz5.a;
    }

    private ArrayList operation15(Database database) {
        database.getClass();
        // Rows are ordered only by postoComando, so rows with equal command posts have no defined
        // order between them.
        SqlStatement statement = database.query("SELECT * FROM telefone_espanha ORDER BY postoComando ASC");
        try {
            int idColumn = a96.I(statement, "id");
            int commandPostColumn = a96.I(statement, "postoComando");
            int stationsColumn = a96.I(statement, "estacoes");
            int phoneColumn = a96.I(statement, "numeroTelefone");
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String text = statement.getText(commandPostColumn);
                String text1 = statement.getText(stationsColumn);
                String text2 = statement.getText(phoneColumn);
                list.add(new SpainPhone(id, text, text1, text2));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private ArrayList operation14(Database database) {
        database.getClass();
        // Only rows whose favorito is exactly 1 are returned, while operation12 treats any nonzero
        // value as favourite.
        SqlStatement statement = database.query("SELECT contactoInterno FROM telefone_carga WHERE favorito = 1");
        try {
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                // Index 0 is the single selected column, contactoInterno.
                list.add(statement.getText(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private Handler2 operation5(ConstantValue constant) {
        constant.getClass();
        // Same lookup order as operation6, but the handler is returned without conversion, and
        // null when neither source supplies one.
        Handler2 handler = Registry2.find(constant);
        if (handler != null) {
            return handler;
        }
        byte b = 0;

        if (Checker.check(constant)) {
            b = 1;
        }
        if (b != 0) {
            return new Wrapper(constant);
        }
        return null;
    }

    private ArrayList operation23(Database database) {
        database.getClass();
        // Same favourite filter as operation14, applied to telefone_util.
        SqlStatement statement = database.query("SELECT contactoInterno FROM telefone_util WHERE favorito = 1");
        try {
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                list.add(statement.getText(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    private Object operation11(Float number) {
        // Throws for a null Float; otherwise the value is ignored and cz5.a is returned.
        number.getClass();
        return cz5.a;
    }

    private Vector2 operation0(PackedOffset offset) {
        Vector2 vector;
        float f;
        float f2;
        long j = offset.packed;
        // Both halves NaN marks an unspecified offset.
        if ((j & 9223372034707292159L) != 9205357640488583168L) {
            // The arithmetic shift brings x's bits down, and the int cast keeps only those 32
            // bits, so sign extension does no harm; the low mask recovers y, reversing operation1.
            f = Float.intBitsToFloat((int) (j >> 32));
            f2 = Float.intBitsToFloat((int) (4294967295L & j));
            vector = new Vector2(f, f2);
        } else {
            // Matching values give EmptyVector.EMPTY instead of a new vector built from NaN
            // halves.
            vector = EmptyVector.EMPTY;
        }
        return vector;
    }
}
