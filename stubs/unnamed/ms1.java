package unnamed;

/** The renamed firebase-encoders FieldDescriptor: a field's name; c(name) makes one. */
public final class ms1 {
    public final String name;

    private ms1(String name) {
        this.name = name;
    }

    public static ms1 c(String name) {
        return new ms1(name);
    }
}
