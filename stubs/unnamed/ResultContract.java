package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The renamed activity-result contracts the decompiled code makes by kind: 1 GetContent (an image
 * from the gallery, input the MIME type), 3 RequestPermission, 5 TakePicture (input the target
 * Uri). Every call is handed on to the real contract.
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public ResultContract(byte kind) {
        this.kind = kind;
        ActivityResultContract<?, ?> contract;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 3:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.TakePicture();
                break;
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultContract && ((ResultContract) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
