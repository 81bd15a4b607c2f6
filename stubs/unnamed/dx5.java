package unnamed;

/** Stand-in for the renamed kotlin-reflect KType implementation: d(withNullability) renders it; real is the type. */
public final class dx5 {
    public final kotlin.reflect.KType real;

    public dx5(kotlin.reflect.KType real) {
        this.real = real;
    }

    public String d(boolean withNullability) {
        String text = real.toString();
        return withNullability || !real.isMarkedNullable() ? text : text.substring(0, text.length() - 1);
    }
}
