package unnamed;

import java.util.List;

/**
 * Pais: a country, with the code the database stores in its pais columns and the ISO country code
 * of the locale.
 */
public enum Category {
    PORTUGAL(0, "PT"),
    ESPANHA(1, "ES"),
    INGLATERRA(2, "GB"),
    RUSSIA(3, "RU"),
    CHINA(4, "CN"),
    INDEFINIDO(5, "");

    /** The companion: the country stored under a code is ProfileInstallerResult.findStyleByCode. */
    public static final ProfileInstallerResult lookup = new ProfileInstallerResult((byte) 0);
    public static final ProfileInstallerResult converter = lookup;

    public static final ProfileInstallerResult Companion = new ProfileInstallerResult((byte) 21);
    public static final ProfileInstallerResult instance = Companion;
    public static final List<Category> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final int code;
    public final String countryCode;

    Category(int code, String countryCode) {
        this.code = code;
        this.countryCode = countryCode;
    }

    /** The companion as the alarm-list import reads it (categoryFromCode). */
    public static final CodeLookup codes = new CodeLookup();
}
