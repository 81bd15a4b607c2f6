package unnamed;

/** Stand-in for the renamed Function0 as AlertaComposablesKt.resolveFloat calls it (a()). */
public interface eu4 {
    Object a();
}
