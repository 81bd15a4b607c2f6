package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The decompiled auto-migration hook alone, so a call to it is not confused with Room's overload. */
public interface AutoMigrationSource {
    List createAutoMigrations(LinkedHashMap autoMigrationSpecs);
}
