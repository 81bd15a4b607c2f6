package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase;

/**
 * The definitions of the file manager's Koin module (ServiceModules), as Koin calls them with the
 * scope and the parameters: kind 10 the database's backup arguments (the open database and the
 * context), kind 11 the file manager's view model over the app's files folder and its database.
 */
public final class FactoryParams implements Function2 {
    public final byte kind;

    public FactoryParams(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object container, Object overrides) {
        Scope scope = (Scope) container;
        Context context = ModuleExtKt.androidContext(scope);
        switch (kind) {
            case 10:
                return new DatabaseArgs(new DatabaseHolder((PkAlertaDatabase) scope.get(JvmClassMappingKt.getKotlinClass(PkAlertaDatabase.class), null, null)), context);
            default:
                File files = context.getExternalFilesDir(null);
                return new FileBrowserViewModel(files != null ? files : context.getFilesDir(), context.getDatabasePath("pk_alerta.db"),
                        (DatabaseArgs) scope.get(JvmClassMappingKt.getKotlinClass(DatabaseArgs.class), null, null));
        }
    }
}
