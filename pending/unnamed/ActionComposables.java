/*
 * Renders one of eight small composable pieces chosen by the kind byte, each driven by the single
 * boolean requiresUnlinkedEmail and each returning cz5.a. Kinds 0, 1, 4 and 6 read p2 as an int n
 * and run their content only when composer.S(n & 1, (n & 3) != 2) is true; otherwise they call
 * composer.V(). Kinds 2, 3, 5 and every other value ignore p2 and hand ComposeResources.B0(1), the
 * composer and the flag to another composable.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public final class ActionComposables implements SuspendFunction2 {
    public final boolean requiresUnlinkedEmail;
    public final byte kind;

    /**
     * The int argument is never read, so this constructor and the two-argument one build identical
     * objects.
     */
    public ActionComposables(boolean arg, int unused, byte kind) {
        this.kind = kind;
        this.requiresUnlinkedEmail = arg;
    }

    public ActionComposables(byte kind, boolean arg) {
        this.kind = kind;
        this.requiresUnlinkedEmail = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte marker = this.kind;
        vd3 modifier = vd3.g;
        cz5 unit = cz5.a;
        boolean flag = this.requiresUnlinkedEmail;
        switch (marker) {
            case 0: {
                t22 composer = (t22) p1;
                // Worked example: n = 3 gives mask 1 and cond 3, so the second argument to S is
                // true; n = 2 gives mask 0 and cond 2, so it is false.
                int n = ((Number) p2).intValue();
                int mask = n & 1;
                int cond = n & 3;
                if (composer.S(mask, cond != 2)) {
                    // The flag picks gps_manobras_desligar when true and gps_manobras_ligar when
                    // false. The icon and the 28.0F passed to d45.j stay fixed.
                    j34.a(R.drawable.ic_m_circle_1,
                            ComposeResources.v0(flag ? R.string.gps_manobras_desligar : R.string.gps_manobras_ligar, composer),
                            d45.j(modifier, 28.0F), null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                t22 composer = (t22) p1;
                int n = ((Number) p2).intValue();
                int mask = n & 1;
                int cond = n & 3;
                if (composer.S(mask, cond != 2)) {
                    // Both outcomes call composer.b0 with a different key and then
                    // composer.r(false), so each b0 is matched by an r call whether or not the
                    // dialog appears. Only the true branch shows ativacao_email_invalido through
                    // MessageDialog.b.
                    if (flag) {
                        composer.b0(-490737246);
                        String msg = ComposeResources.v0(R.string.ativacao_email_invalido, composer);
                        MessageDialog.b(msg, null, 0L, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.b0(1967066454);
                    }
                    composer.r(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                t22 composer = (t22) p1;
                int bits = ComposeResources.B0(1);
                EclipsesComposables.EmptyState(bits, composer, flag);
                return unit;
            }
            case 3: {
                t22 composer = (t22) p1;
                int bits = ComposeResources.B0(1);
                RouteComposables.showRouteHeader(bits, composer, flag);
                return unit;
            }
            case 4: {
                t22 composer = (t22) p1;
                int n = ((Number) p2).intValue();
                int mask = n & 1;
                int cond = n & 3;
                boolean predicate = cond != 2;
                if (composer.S(mask, predicate)) {
                    int icon;
                    int label;
                    // Icon and label change together: ic_lens_1 goes with
                    // telefones_favorito_remover when the flag is set, and ic_lens_3 goes with
                    // telefones_favorito_marcar otherwise.
                    if (flag) {
                        icon = R.drawable.ic_lens_1;
                        label = R.string.telefones_favorito_remover;
                    } else {
                        icon = R.drawable.ic_lens_3;
                        label = R.string.telefones_favorito_marcar;
                    }
                    j34.a(icon, ComposeResources.v0(label, composer), d45.j(modifier, 22.0F), null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                t22 composer = (t22) p1;
                int bits = ComposeResources.B0(1);
                AlarmComposables2.renderAlarmSetting(bits, composer, flag);
                return unit;
            }
            case 6: {
                t22 composer = (t22) p1;
                int n = ((Number) p2).intValue();
                int mask = n & 1;
                int cond = n & 3;
                if (composer.S(mask, cond != 2)) {
                    int flags = 3072;
                    IconComposables.INSTANCE.content(flags, null, composer, flag);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Every kind above 6, and any negative kind, lands here and delegates to c27.a.
            default: {
                t22 composer = (t22) p1;
                int bits = ComposeResources.B0(1);
                c27.a(bits, composer, flag);
                return unit;
            }
        }
    }
}
