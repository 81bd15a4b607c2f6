package unnamed;

/** The renamed kotlin.jvm.functions.Function6 (a suspend lambda of five arguments and its continuation). */
public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
