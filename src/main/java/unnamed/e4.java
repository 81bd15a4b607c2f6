package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The renamed androidx.activity.result.contract.ActivityResultContract, one class for the
 * contracts the app uses: kind 3 asks for one permission (input its name, output Boolean); any
 * other kind starts an activity for its result (input an Intent, output the ActivityResult), but
 * kind 1 opens a document (input the MIME types, output its Uri).
 */
public class e4 extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e4(byte kind) {
        this.kind = kind;
        this.real = kind == 3 ? (ActivityResultContract) new ActivityResultContracts.RequestPermission()
                : kind == 1 ? (ActivityResultContract) new ActivityResultContracts.OpenDocument()
                : (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.real.parseResult(resultCode, intent);
    }
}
