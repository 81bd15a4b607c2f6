package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The fixed button texts of the version card (MultiContentLambda case 1): b install, c download, d check. */
public final class VersionCardLabels {
    public static final kg0 b = kg0.instance(-1083402417, new EclipsesSingletons.ButtonText(R.string.versoes_instalar));
    public static final kg0 c = kg0.instance(-1312476754, new EclipsesSingletons.ButtonText(R.string.versoes_descarregar));
    public static final kg0 d = kg0.instance(1829013605, new EclipsesSingletons.ButtonText(R.string.versoes_verificar));

    private VersionCardLabels() {
    }
}
