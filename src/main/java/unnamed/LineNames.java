/*
 * Turns a Direction3 constant into display text. The constant's ordinal selects one of 53 string
 * resource ids, and ComposeResources.stringResource resolves that id with the composer. Any
 * ordinal above 52 is reported through Diagnostics.reportUnknown and yields null.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public abstract class LineNames {
    /**
     * Callers must handle a null result, which occurs only for ordinals 53 and up. Ordinals 0 to
     * 52 all reach stringResource.
     */
    public static final String getLineName(Direction3 direction3, t22 composer) {
        int string;
        // The mapping depends on declaration order, not on constant names. Inserting, removing or
        // reordering a Direction3 constant shifts every later case onto a different resource. A
        // constant added after the 53rd falls into default.
        int ordinal = direction3.ordinal();
        // Example: ordinal 3 sets string to R.string.linha_douro and breaks out of the switch. The
        // method then returns stringResource(R.string.linha_douro, composer). string holds the
        // resource id, not the text.
        switch (ordinal) {
            case 0:
                string = R.string.linha_indefinida;
                break;
            case 1:
                string = R.string.linha_minho;
                break;
            // Neighbouring cases can share a name prefix yet stay separate resources. Cases 1 and
            // 2 both begin with linha_minho, 14 to 17 with linha_sul, 23 and 24 with
            // linha_leixoes, and 26 and 27 with linha_sernada_vouga.
            case 2:
                string = R.string.linha_minho_porto_sao_bento;
                break;
            case 3:
                string = R.string.linha_douro;
                break;
            case 4:
                string = R.string.linha_norte;
                break;
            case 5:
                string = R.string.linha_oeste;
                break;
            case 6:
                string = R.string.linha_braga;
                break;
            case 7:
                string = R.string.linha_guimaraes;
                break;
            case 8:
                string = R.string.linha_beira_alta;
                break;
            case 9:
                string = R.string.linha_beira_baixa;
                break;
            case 10:
                string = R.string.linha_leste;
                break;
            case 11:
                string = R.string.linha_sintra;
                break;
            case 12:
                string = R.string.linha_cintura;
                break;
            case 13:
                string = R.string.linha_cascais;
                break;
            case 14:
                string = R.string.linha_sul_ponte_santana_pinhal_novo;
                break;
            case 15:
                string = R.string.linha_sul_poceirao_tunes;
                break;
            case 16:
                string = R.string.linha_sul_via_setubal;
                break;
            case 17:
                string = R.string.linha_sul_via_alcacer;
                break;
            case 18:
                string = R.string.linha_alentejo;
                break;
            case 19:
                string = R.string.linha_evora;
                break;
            case 20:
                string = R.string.linha_algarve_leste;
                break;
            case 21:
                string = R.string.linha_algarve_oeste;
                break;
            case 22:
                string = R.string.linha_vendas_novas;
                break;
            case 23:
                string = R.string.linha_leixoes;
                break;
            case 24:
                string = R.string.linha_leixoes_ermesinde;
                break;
            case 25:
                string = R.string.linha_sines;
                break;
            case 26:
                string = R.string.linha_sernada_vouga_espinho;
                break;
            case 27:
                string = R.string.linha_sernada_vouga_aveiro;
                break;
            case 28:
                string = R.string.linha_ramal_lousa;
                break;
            case 29:
                string = R.string.linha_ramal_alfarelos;
                break;
            case 30:
                string = R.string.linha_ramal_tomar;
                break;
            // From case 31 to 45 the resource names carry a number after linha_. Cases 33 and 34
            // both use linha_120 but differ in suffix, so they resolve to distinct strings.
            case 31:
                string = R.string.linha_100_madrid_chamartin_irun;
                break;
            case 32:
                string = R.string.linha_102_burgos_aranda;
                break;
            case 33:
                string = R.string.linha_120_salamanca_vilar_formoso;
                break;
            case 34:
                string = R.string.linha_120_medina_del_campo_salamanca;
                break;
            case 35:
                string = R.string.linha_122_salamanca_avila;
                break;
            case 36:
                string = R.string.linha_130_venta_banos_palencia;
                break;
            case 37:
                string = R.string.linha_200_madrid_chamartin_barcelona;
                break;
            case 38:
                string = R.string.linha_810_monforte_lemos_bif_chapela;
                break;
            case 39:
                string = R.string.linha_812_vigo_guixar_bif_chapela;
                break;
            case 40:
                string = R.string.linha_814_valenca_guillarei;
                break;
            case 41:
                string = R.string.linha_820_medina_del_campo_zamora;
                break;
            case 42:
                string = R.string.linha_822_zamora_corunha;
                break;
            case 43:
                string = R.string.linha_824_redondela_santiago_compostela;
                break;
            case 44:
                string = R.string.linha_902_pitis_hortaleza;
                break;
            case 45:
                string = R.string.linha_910_principe_pio_pinar_rozas;
                break;
            case 46:
                string = R.string.linha_outra;
                break;
            // Cases 47 to 52 follow linha_outra at 46. A new entry needs both a constant at
            // ordinal 53 and a new case here, because default currently catches 53.
            case 47:
                string = R.string.linha_ramal_neves_corvo;
                break;
            case 48:
                string = R.string.linha_ramal_celbi_soporcel;
                break;
            case 49:
                string = R.string.linha_ramal_petrogal;
                break;
            case 50:
                string = R.string.linha_ramal_siderurgia_nacional;
                break;
            case 51:
                string = R.string.linha_concordancia_mealhada;
                break;
            case 52:
                string = R.string.linha_concordancia_sao_gemil;
                break;
            // Reached for any ordinal above 52, since ordinals are never negative. stringResource
            // is skipped, and null is returned after reportUnknown.
            default:
                Diagnostics.reportUnknown();
                return null;
        }
        // The composer is used only here, to resolve the chosen id; the switch itself reads
        // nothing from it.
        return ComposeResources.stringResource(string, composer);
    }
}
