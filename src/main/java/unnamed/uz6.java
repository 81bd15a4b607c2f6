package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The fixed contents of the Alarmes screen (ComposableSingletons of AlarmComposables): a the title
 * of the list import dialog; b, c, d the texts of the summary card's buttons (the screen's outer
 * action, taken as loading the timetable, then new stop and new afrouxamento, as AlarmsScreen hands
 * them on); e, f, g the headline, supporting text and icon of the
 * lists sheet's first entry; j the summary's lists button; h and i (buttons of blocks not used by
 * the screen) draw nothing of their own.
 */
public final class uz6 {
    public static final kg0 a = kg0.instance(-1208379547, new EditorFieldLabel(R.string.alarmes_carregar_titulo));
    public static final kg0 b = kg0.instance(-1853541906, new EditorFieldLabel(R.string.alarmes_carregar_horario));
    public static final kg0 c = kg0.instance(-1407395155, new EditorFieldLabel(R.string.alarmes_nova_paragem));
    public static final kg0 d = kg0.instance(-961248404, new EditorFieldLabel(R.string.alarmes_novo_afrouxamento));
    public static final kg0 e = kg0.instance(1735812011, new EditorFieldLabel(R.string.alarmes_carregar_horario));
    public static final kg0 f = kg0.instance(-2113008564, new TextSizeContent.Empty());
    public static final kg0 g = kg0.instance(-1666861813, new TextSizeContent.Icon(R.drawable.ic_train_2));
    public static final kg0 h = kg0.instance(1045622386, new TextSizeContent.Empty());
    public static final kg0 i = kg0.instance(1491769137, new TextSizeContent.Empty());
    public static final kg0 j = kg0.instance(1937915888, new EditorFieldLabel(R.string.alarmes_listas_titulo));

    private uz6() {
    }
}
