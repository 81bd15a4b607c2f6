package unnamed;

/** Stand-in for the renamed ProvideVicoTheme(theme, content): hands on to Vico's. */
public final class t36 {
    private t36() {
    }

    @SuppressWarnings("unchecked")
    public static void a(s36 style, kg0 content, t22 composer, int changed) {
        com.patrykandpatrick.vico.compose.common.VicoThemeKt.ProvideVicoTheme(style.real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content.real, composer.c, 0);
        composer.sync();
    }
}
