/*
 * Abstract resolver: matches tests an input and resolveAll returns its results.
 */
package unnamed;

public abstract class Resolver {
    public abstract boolean matches(ResolveInput input);

    public abstract ResolveResult[] resolveAll(ResolveInput input);
}
