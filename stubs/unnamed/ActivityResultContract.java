package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the renamed merged activity-result contracts (one class, kind picks the contract):
 * 1 OpenDocument (input: the MIME types), 2 and 3 RequestPermission (input: the permission), 4
 * StartActivityForResult (input: the intent). Each hands on to the library contract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final byte kind;
    private final androidx.activity.result.contract.ActivityResultContract real;

    public ActivityResultContract(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
            case 3:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    private Object input(Object input) {
        if (kind == 1 && input instanceof String) {
            return new String[]{(String) input};
        }
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input(input));
    }
}
