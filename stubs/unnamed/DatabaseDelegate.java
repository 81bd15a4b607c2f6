package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The renamed androidx.room.RoomDatabase as the generated database subclass sees it. The subclass
 * fills in the decompiled names (createSchemaDelegate, createTableInfoFactory, typeConverterClasses,
 * autoMigrationSpecClasses, createAutoMigrations(LinkedHashMap)); this class hands them to the real
 * RoomDatabase hooks, adapting the SchemaDelegate to a real RoomOpenDelegate.
 */
public abstract class DatabaseDelegate extends AppDatabase implements AutoMigrationSource {

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInfoFactory createTableInfoFactory();

    public abstract SchemaDelegate createSchemaDelegate();

    public abstract Set autoMigrationSpecClasses();

    public abstract LinkedHashMap typeConverterClasses();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new OpenDelegate(createSchemaDelegate());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createTableInfoFactory();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> result = new LinkedHashMap<>();
        for (Object entry : typeConverterClasses().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            List<KClass<?>> converters = new ArrayList<>();
            for (Object converter : (List) e.getValue()) {
                converters.add(kotlinClass(converter));
            }
            result.put(kotlinClass(e.getKey()), converters);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set<KClass<? extends AutoMigrationSpec>> result = new LinkedHashSet<>();
        for (Object spec : autoMigrationSpecClasses()) {
            result.add((KClass<? extends AutoMigrationSpec>) kotlinClass(spec));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return (List<Migration>) ((AutoMigrationSource) this).createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void clearAllTables() {
        // The foreign-key flag is always false here, whereas Room's generated clearAllTables
        // passes true when any table has foreign keys.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** Lets the open delegate start invalidation tracking on a freshly opened connection. */
    public final void initInvalidationTracker(Database connection) {
        internalInitInvalidationTracker(connection.real);
    }

    private static KClass<?> kotlinClass(Object type) {
        if (type instanceof ConstantValue) {
            return ((ConstantValue) type).kotlin();
        }
        if (type instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class<?>) type);
        }
        return (KClass<?>) type;
    }

    /** The app's SchemaDelegate seen as Room's open delegate; each connection is seen as a Database. */
    static final class OpenDelegate extends RoomOpenDelegate {
        final SchemaDelegate schema;

        OpenDelegate(SchemaDelegate schema) {
            super(schema.version, schema.identityHash, schema.legacyIdentityHash);
            this.schema = schema;
        }

        @Override
        public void onCreate(androidx.sqlite.SQLiteConnection connection) {
            schema.onCreate(Database.of(connection));
        }

        @Override
        public void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
            schema.onPreMigrate(Database.of(connection));
        }

        @Override
        public ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
            return schema.onValidateSchema(Database.of(connection)).toRoom();
        }

        @Override
        public void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
            schema.onPostMigrate(Database.of(connection));
        }

        @Override
        public void onOpen(androidx.sqlite.SQLiteConnection connection) {
            schema.onOpen(Database.of(connection));
        }

        @Override
        public void createAllTables(androidx.sqlite.SQLiteConnection connection) {
            schema.createAllTables(Database.of(connection));
        }

        @Override
        public void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
            schema.dropAllTables(Database.of(connection));
        }
    }
}
