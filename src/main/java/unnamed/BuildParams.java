/*
 * copy() checks through ax5.s that target is set, then returns a new BuildParams that shares the
 * same target and arguments array, copies code, and keeps enabled only when arguments is non-null.
 */
package unnamed;

public final class BuildParams {
    public Object arguments;
    public boolean enabled;
    public short code;
    public Object target;

    public final BuildParams copy() {
        ax5.s("execute parameter required", (mf4) this.target != null);
        // These casts throw ClassCastException if arguments is not an as1 array or target is not
        // an mf4.
        as1[] arguments = (as1[]) this.arguments;
        boolean enabled = this.enabled;
        short code = this.code;
        BuildParams copy = new BuildParams();
        copy.target = this.target;
        copy.arguments = arguments;
        copy.enabled = arguments != null && enabled;
        copy.code = code;
        return copy;
    }
}
