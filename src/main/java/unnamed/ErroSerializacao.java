/*
 * Singleton cp3 whose a method always throws the error that ErrorUtils.h builds from the value,
 * ignoring the context.
 */
package unnamed;

public final class ErroSerializacao implements cp3 {
    public static final ErroSerializacao INSTANCE = new ErroSerializacao();

    static {
        // Runs on class load: seven nested CollectionUtils3.o calls on ScopedOption, each inner
        // level wrapped by n97.b with the numbers 2 to 7, around m27(1).
        CollectionUtils3.w(CollectionUtils3.o(ScopedOption.class, n97.b(CollectionUtils3.o(ScopedOption.class, n97.b(CollectionUtils3.o(ScopedOption.class, n97.b(CollectionUtils3.o(ScopedOption.class, n97.b(CollectionUtils3.o(ScopedOption.class, n97.b(CollectionUtils3.o(ScopedOption.class, n97.b(CollectionUtils3.o(ScopedOption.class, new m27(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object valor, Object contexto) {
        throw ErrorUtils.h(valor);
    }
}
