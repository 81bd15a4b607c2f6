/*
 * Six settings sections, each tied to one text-size value in TextSizeSettings and to a title
 * string read during composition. Both methods switch on ordinal, so the order of the constants
 * must match the case numbers.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public enum SettingsSection {
    CONDUCAO,
    ALARMES,
    VELOCIMETRO,
    HORARIO,
    HORARIO_SIMPLES,
    RODAPE_HORARIO;

    SettingsSection() {
    }

    /**
     * Returns one settings field per section, in declaration order. The code after the switch
     * calls Diagnostics.q and returns 0, and it runs only for an ordinal with no case.
     */
    public final int valueFor(TextSizeSettings settingsValues) {
        switch(this.ordinal()) {
            case 0: {
                return settingsValues.b;
            }
            case 1: {
                return settingsValues.c;
            }
            case 2: {
                return settingsValues.d;
            }
            case 3: {
                return settingsValues.e;
            }
            case 4: {
                return settingsValues.f;
            }
            case 5: {
                return settingsValues.g;
            }
        }

        Diagnostics.q();
        return 0;
    }

    /**
     * Each resource case reads its string through ComposeErrors.k under its own group key. Case 2
     * builds its text from et5.d inside an explicit b0 and r(false) group. An ordinal without a
     * case reaches default, which throws.
     */
    public final String titleText(t22 composer) {
        switch(this.ordinal()) {
            case 0: {
                return ComposeErrors.k(composer, 540913831, R.string.alarmes_separador_conducao, composer, false);
            }
            case 1: {
                return ComposeErrors.k(composer, 540916550, R.string.alarmes_separador_alarmes, composer, false);
            }
            case 2: {
                composer.b0(540919950);
                String dynamicList = et5.d(p21.INSTANCE, composer);
                composer.r(false);
                return dynamicList;
            }
            case 3: {
                return ComposeErrors.k(composer, 540920891, R.string.tamanho_texto_horario_tabela, composer, false);
            }
            case 4: {
                return ComposeErrors.k(composer, 540923484, R.string.tamanho_texto_horario_simples, composer, false);
            }
            case 5: {
                return ComposeErrors.k(composer, 540926075, R.string.tamanho_texto_horario_rodape, composer, false);
            }
            default: {
                throw ComposeErrors.e(540913154, composer, false);
            }
        }
    }
}
