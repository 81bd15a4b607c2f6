package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite's framework SQLiteOpenHelper (schema callbacks handed to the schema provider). */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final SchemaProvider schema;
    public final boolean allowDataLoss;

    public DatabaseHelper(Context context, String name, SchemaProvider schema, ErrorHandler errorHandler, boolean allowDataLoss) {
        // Unlike androidx.sqlite's helper, the version is fixed at 1 and onCreate and onUpgrade do
        // nothing.
        super(context, name, null, 1, errorHandler);
        this.schema = schema;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
