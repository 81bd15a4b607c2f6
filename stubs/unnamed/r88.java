package unnamed;

/** kotlinx-serialization's descriptor toString: serialName(name: element serialName, ...). */
public final class r88 {
    private r88() {
    }

    public static String b(jx4 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.b()).append('(');
        for (int i = 0; i < descriptor.d(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.e(i)).append(": ").append(descriptor.i(i).b());
        }
        return text.append(')').toString();
    }
}
