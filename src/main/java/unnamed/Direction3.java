/*
 * Maps each railway line to an integer code stored in the database, a country category, a short
 * label and a full name. The codes run from 0 to 52 and here equal each constant's ordinal.
 * fromCode matches on code, not on position, while the line name resource follows the ordinal, so
 * reordering constants would separate the two. The static aliases point each group to one shared
 * object: DEFAULT and NORTE, Companion and instance, and lookup, converter and companion.
 */
package unnamed;

/**
 * Linhas: the railway lines known to the app, Portuguese and Spanish. The ordinal chooses the
 * line name resource (LineNames) and the code is what the database's linha columns store.
 * category is the line's country, label a short name and displayName the full name.
 */
public enum Direction3 implements ComposerStateHolder, Linhas, Line, CoordinateEvent {
    /**
     * fromCode returns this constant for any unknown code. Its label is empty.
     */
    LINHA_INDEFINIDA(0, Category.PORTUGAL, "", "Linha indefinida"),
    LINHA_MINHO(1, Category.PORTUGAL, "Minho", "Linha do Minho"),
    LINHA_MINHO_PORTO_SAO_BENTO(2, Category.PORTUGAL, "Minho PSB", "Linha do Minho (Porto São Bento)"),
    LINHA_DOURO(3, Category.PORTUGAL, "Douro", "Linha do Douro"),
    LINHA_NORTE(4, Category.PORTUGAL, "Norte", "Linha do Norte"),
    LINHA_OESTE(5, Category.PORTUGAL, "Oeste", "Linha do Oeste"),
    LINHA_BRAGA(6, Category.PORTUGAL, "Braga", "Linha de Braga"),
    LINHA_GUIMARAES(7, Category.PORTUGAL, "Guimarães", "Linha de Guimarães"),
    LINHA_BEIRA_ALTA(8, Category.PORTUGAL, "Beira Alta", "Linha da Beira Alta"),
    LINHA_BEIRA_BAIXA(9, Category.PORTUGAL, "Beira Baixa", "Linha da Beira Baixa"),
    LINHA_LESTE(10, Category.PORTUGAL, "Leste", "Linha do Leste"),
    LINHA_SINTRA(11, Category.PORTUGAL, "Sintra", "Linha de Sintra"),
    LINHA_CINTURA(12, Category.PORTUGAL, "Cintura", "Linha de Cintura"),
    LINHA_CASCAIS(13, Category.PORTUGAL, "Cascais", "Linha de Cascais"),
    LINHA_SUL_PONTE_SANTANA_PINHAL_NOVO(14, Category.PORTUGAL, "Sul PSA-PN", "Linha do Sul (Ponte 25 de Abril - Pinhal Novo)"),
    LINHA_SUL_POCEIRAO_TUNES(15, Category.PORTUGAL, "Sul Poceirão-Tunes", "Linha do Sul (Poceirão - Tunes)"),
    LINHA_SUL_VIA_SETUBAL(16, Category.PORTUGAL, "Sul Setúbal", "Linha do Sul (via Setúbal)"),
    LINHA_SUL_VIA_ALCACER(17, Category.PORTUGAL, "Sul Alcácer", "Linha do Sul (via Alcácer)"),
    LINHA_ALENTEJO(18, Category.PORTUGAL, "Alentejo", "Linha do Alentejo"),
    LINHA_EVORA(19, Category.PORTUGAL, "Évora", "Linha de Évora"),
    LINHA_ALGARVE_LESTE(20, Category.PORTUGAL, "Algarve Leste", "Linha do Algarve (Leste)"),
    LINHA_ALGARVE_OESTE(21, Category.PORTUGAL, "Algarve Oeste", "Linha do Algarve (Oeste)"),
    LINHA_VENDAS_NOVAS(22, Category.PORTUGAL, "Vendas Novas", "Linha de Vendas Novas"),
    LINHA_LEIXOES(23, Category.PORTUGAL, "Leixões", "Linha de Leixões"),
    LINHA_LEIXOES_ERMESINDE(24, Category.PORTUGAL, "Leixões Ermesinde", "Linha de Leixões (Ermesinde)"),
    LINHA_SINES(25, Category.PORTUGAL, "Sines", "Linha de Sines"),
    LINHA_SERNADA_VOUGA_ESPINHO(26, Category.PORTUGAL, "Vouga Espinho", "Linha do Vouga (Sernada - Espinho)"),
    LINHA_SERNADA_VOUGA_AVEIRO(27, Category.PORTUGAL, "Vouga Aveiro", "Linha do Vouga (Sernada - Aveiro)"),
    LINHA_RAMAL_LOUSA(28, Category.PORTUGAL, "Lousã", "Ramal da Lousã"),
    LINHA_RAMAL_ALFARELOS(29, Category.PORTUGAL, "Alfarelos", "Ramal de Alfarelos"),
    LINHA_RAMAL_TOMAR(30, Category.PORTUGAL, "Tomar", "Ramal de Tomar"),
    LINHA_100_MADRID_CHAMARTIN_IRUN(31, Category.ESPANHA, "100", "100 Madrid Chamartín - Irún"),
    LINHA_102_BURGOS_ARANDA(32, Category.ESPANHA, "102", "102 Burgos - Aranda"),
    LINHA_120_SALAMANCA_VILAR_FORMOSO(33, Category.ESPANHA, "120 SAL-VF", "120 Salamanca - Vilar Formoso"),
    LINHA_120_MEDINA_DEL_CAMPO_SALAMANCA(34, Category.ESPANHA, "120 MC-SAL", "120 Medina del Campo - Salamanca"),
    LINHA_122_SALAMANCA_AVILA(35, Category.ESPANHA, "122", "122 Salamanca - Ávila"),
    LINHA_130_VENTA_BANOS_PALENCIA(36, Category.ESPANHA, "130", "130 Venta de Baños - Palencia"),
    LINHA_200_MADRID_CHAMARTIN_BARCELONA(37, Category.ESPANHA, "200", "200 Madrid Chamartín - Barcelona"),
    LINHA_810_MONFORTE_LEMOS_BIF_CHAPELA(38, Category.ESPANHA, "810", "810 Monforte de Lemos - Bif. Chapela"),
    LINHA_812_VIGO_GUIXAR_BIF_CHAPELA(39, Category.ESPANHA, "812", "812 Vigo Guixar - Bif. Chapela"),
    LINHA_814_VALENCA_GUILLAREI(40, Category.ESPANHA, "814", "814 Valença - Guillarei"),
    LINHA_820_MEDINA_DEL_CAMPO_ZAMORA(41, Category.ESPANHA, "820", "820 Medina del Campo - Zamora"),
    LINHA_822_ZAMORA_CORUNHA(42, Category.ESPANHA, "822", "822 Zamora - Corunha"),
    LINHA_824_REDONDELA_SANTIAGO_COMPOSTELA(43, Category.ESPANHA, "824", "824 Redondela - Santiago de Compostela"),
    LINHA_902_PITIS_HORTALEZA(44, Category.ESPANHA, "902", "902 Pitis - Hortaleza"),
    LINHA_910_PRINCIPE_PIO_PINAR_ROZAS(45, Category.ESPANHA, "910", "910 Príncipe Pío - Pinar de Las Rozas"),
    /**
     * The constants from here on go back to PORTUGAL, so the category does not follow the code
     * order.
     */
    LINHA_OUTRA(46, Category.PORTUGAL, "Outra", "Outra linha"),
    LINHA_RAMAL_NEVES_CORVO(47, Category.PORTUGAL, "Neves Corvo", "Ramal de Neves Corvo"),
    LINHA_RAMAL_CELBI_SOPORCEL(48, Category.PORTUGAL, "Celbi/Soporcel", "Ramal da Celbi/Soporcel"),
    LINHA_RAMAL_PETROGAL(49, Category.PORTUGAL, "Petrogal", "Ramal da Petrogal"),
    LINHA_RAMAL_SIDERURGIA_NACIONAL(50, Category.PORTUGAL, "Siderurgia", "Ramal da Siderurgia Nacional"),
    LINHA_CONCORDANCIA_MEALHADA(51, Category.PORTUGAL, "Mealhada", "Concordância da Mealhada"),
    LINHA_CONCORDANCIA_SAO_GEMIL(52, Category.PORTUGAL, "São Gemil", "Concordância de São Gemil");

    /** The line a sample alarm list is on when none is chosen. */
    public static final Direction3 DEFAULT = LINHA_NORTE;
    /**
     * NORTE and DEFAULT are the same constant, so comparing either with == matches LINHA_NORTE.
     */
    public static final Direction3 NORTE = LINHA_NORTE;
    public static final Direction3 BEIRA_ALTA = LINHA_BEIRA_ALTA;
    /**
     * An anonymous ComposerState with an empty body. instance refers to the same object.
     */
    public static final ComposerState Companion = new ComposerState() { };
    public static final ComposerState instance = Companion;
    /**
     * values() is in declaration order, so entries follows the ordinals.
     */
    public static final EnumEntryList entries = EnumEntryList.of(values());

    /**
     * The codes are unique across constants, so the first match fromCode finds is the only one.
     */
    public final int code;
    public final Category category;
    public final String label;
    public final String displayName;

    Direction3(int code, Category category, String label, String displayName) {
        this.code = code;
        this.category = category;
        this.label = label;
        this.displayName = displayName;
    }

    /** The line stored under code, or LINHA_INDEFINIDA for an unknown code. */
    public static Direction3 fromCode(int code) {
        // A linear scan over the 53 constants. For example, fromCode(8) returns LINHA_BEIRA_ALTA,
        // while fromCode(99) or fromCode(-1) returns LINHA_INDEFINIDA.
        for (Direction3 line : values()) {
            if (line.code == code) {
                return line;
            }
        }
        return LINHA_INDEFINIDA;
    }

    /** The line's name as the route service shows it (its displayName). */
    public final String getNome() {
        return displayName;
    }

    /** The line's code as the route service keeps it. */
    public final int getIdentificador() {
        return code;
    }

    /** The companion as the alarm-list import reads it (fromCode). */
    public static final DirectionLookup lookup = new DirectionLookup();
    /** The same companion as the alarm-list queries read it (QueryTask). */
    public static final DirectionLookup converter = lookup;
    /**
     * lookup, converter and companion are one single DirectionLookup instance.
     */
    public static final DirectionLookup companion = lookup;
}
