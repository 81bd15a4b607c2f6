package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The compass sector of a heading in the GPS data dialog, with its label. */
public enum ValueKind {
    NORTE(R.string.gps_rumo_norte),
    NORDESTE(R.string.gps_rumo_nordeste),
    LESTE(R.string.gps_rumo_leste),
    SUDESTE(R.string.gps_rumo_sudeste),
    SUL(R.string.gps_rumo_sul),
    SUDOESTE(R.string.gps_rumo_sudoeste),
    OESTE(R.string.gps_rumo_oeste),
    NOROESTE(R.string.gps_rumo_noroeste);

    public final int labelRes;

    ValueKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
