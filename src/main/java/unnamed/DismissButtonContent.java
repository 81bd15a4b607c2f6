/*
 * Renders a reset text button under the composer's skip check; pressing it hands Integer 100 to
 * onChange.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The second button of the text-size dialog (kind 6): it puts the size back to 100 %. */
public final class DismissButtonContent implements w12 {
    public final Callback onChange;
    public final byte kind;

    public DismissButtonContent(Callback onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        // The low bits of changed go to c.S; when it returns false the body is skipped through
        // c.V, so nothing is drawn or rebuilt.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            h12 reset = new h12() {
                @Override
                public Object invoke() {
                    // The value passed is always 100, whatever the current size is.
                    onChange.invoke(Integer.valueOf(100));
                    return cz5.a;
                }
            };
            W8BridgesKt.w8TextButton(reset, R.string.tamanho_texto_repor, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
