/*
 * Holds a convoy, an optional query and a toQuery flag. copy derives variants, and isNumeric
 * inspects the convoy's b identifier. equals, hashCode and toString treat all three fields as the
 * value, and query may be null.
 */
package unnamed;

public final class CrossingConvoy {
    public final zb0 convoy;
    public final ac0 query;
    public final boolean toQuery;

    public CrossingConvoy(zb0 convoy, ac0 query, boolean toQuery) {
        super();
        this.convoy = convoy;
        this.query = query;
        this.toQuery = toQuery;
    }

    // Copies the instance; bit 2 of the mask keeps the current query, the convoy is always kept
    public static CrossingConvoy copy(CrossingConvoy instance, ac0 query, boolean toQuery, int mask) {
        zb0 value = instance.convoy;
        // Example: a mask of 2 ignores the query argument and keeps instance.query, while a mask
        // of 0 takes the argument. toQuery is always taken from the argument.
        ac0 value0 = (mask & 2) != 0 ? instance.query : query;
        return new CrossingConvoy(value, value0, toQuery);
    }

    // True when the part of the convoy's identifier before '/' is all digits
    public final boolean isNumeric() {
        // If the token is empty the loop never runs, so the result is true. Character.isDigit also
        // accepts non-ASCII Unicode digits.
        String token = qa5.N0(this.convoy.b, '/');
        for (int i = 0; i < token.length(); i = i + 1) {
            char ch = token.charAt(i);
            boolean d = Character.isDigit(ch);
            if (!d) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossingConvoy)) {
            return false;
        }
        CrossingConvoy value = (CrossingConvoy) other;
        // The convoy and the query go through nn2.m, and the flag is compared directly.
        boolean c = nn2.m(this.convoy, value.convoy);
        if (!c) {
            return false;
        }
        c = nn2.m(this.query, value.query);
        if (!c) {
            return false;
        }
        return this.toQuery == value.toQuery;
    }

    @Override
    public final int hashCode() {
        int value0 = this.convoy.hashCode();
        value0 = value0 * 31;
        ac0 value1 = this.query;
        // A null query contributes 0 before the multiply by 31.
        value0 = (value0 + (value1 == null ? 0 : value1.hashCode())) * 31;
        int value2 = Boolean.hashCode(this.toQuery);
        return value2 + value0;
    }

    @Override
    public final String toString() {
        return we3.k(new StringBuilder("ComboioDoCruzamento(comboio=").append(this.convoy).append(", consulta=").append(this.query).append(", aConsultar="), this.toQuery, ")");
    }
}
