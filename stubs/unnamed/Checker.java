package unnamed;

/** Stand-in for kotlinx-serialization's check that a class is serialized polymorphically (an interface). */
public final class Checker {
    private Checker() {
    }

    public static boolean check(ConstantValue type) {
        return type.jClass.isInterface();
    }
}
