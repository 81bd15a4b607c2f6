/*
 * Singleton cp3 whose a method always throws the error that ErrorUtils.h builds from the value,
 * ignoring the context.
 */
package unnamed;

public final class ErroMapeamento implements cp3 {
    public static final ErroMapeamento INSTANCE = new ErroMapeamento();

    static {
        CollectionUtils3.w(CollectionUtils3.n(ny6.class, new Factory(1)));
    }

    @Override
    public final void a(Object valor, Object contexto) {
        throw ErrorUtils.h(valor);
    }
}
