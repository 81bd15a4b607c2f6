package unnamed;

/** A Renfe timetable whose pages name another service: the one expected and the one found. */
public final class ValueUpdate {
    public final String expected;
    public final String found;

    public ValueUpdate(String expected, String found) {
        this.expected = expected;
        this.found = found;
    }

    @Override
    public String toString() {
        return "ServicoDiferente(esperado=" + expected + ", encontrado=" + found + ")";
    }
}
