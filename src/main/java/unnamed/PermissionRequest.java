/*
 * Action with two behaviours fixed by the constructor. Kind 0 requests background location on API
 * 29 and otherwise launches the app-details intent. Kind 1 requests Bluetooth connect permission
 * when it is missing on API 31 or higher, and otherwise asks to enable the adapter if it is off.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PermissionRequest implements ActionFunction {
    /**
     * Set only by the constructor: context last gives 0 and context first gives 1. The argument
     * order is the only difference between the two constructors.
     */
    public final byte kind;
    public final PermissionRequester permissionRequester;
    public final PermissionRequester intentLauncher;
    public final Context context;

    public PermissionRequest(Context context, PermissionRequester navigator, PermissionRequester navigator2) {
        this.kind = (byte) 1;
        this.context = context;
        this.permissionRequester = navigator;
        this.intentLauncher = navigator2;
    }

    public PermissionRequest(PermissionRequester navigator, PermissionRequester navigator2, Context context) {
        this.kind = (byte) 0;
        this.permissionRequester = navigator;
        this.intentLauncher = navigator2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Context context = this.context;
        PermissionRequester permissionRequester = this.permissionRequester;
        PermissionRequester permissionRequester2 = this.intentLauncher;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                int i = Build.VERSION.SDK_INT;
                // Only API 29 asks for the permission directly. Every other level, lower or
                // higher, launches the app-details intent.
                if (i != 29) {
                    permissionRequester2.launch(RequirementsScreenKt.createAppDetailsIntent(context));
                    break;
                } else {
                    permissionRequester.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                    break;
                }
            // Any kind other than 0 takes this branch.
            default:
                // Below API 31 no permission is checked. From 31 up, the permission must be
                // granted (result 0) before the adapter is touched, otherwise it is requested
                // instead.
                if (Build.VERSION.SDK_INT < 31 || ComposeUtils.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                    BluetoothAdapter bluetoothAdapter = null;
                    BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                    // A missing BluetoothManager or adapter ends the action without launching
                    // anything.
                    if (bluetoothManager != null) {
                        bluetoothAdapter = bluetoothManager.getAdapter();
                    }
                    if (bluetoothAdapter != null) {
                        // Errors from isEnabled or from the launch are swallowed, so invoke still
                        // returns Unit.
                        try {
                            if (!bluetoothAdapter.isEnabled()) {
                                permissionRequester2.launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                            }
                        } catch (Throwable th2) {
                        }
                    }
                } else {
                    permissionRequester.launch("android.permission.BLUETOOTH_CONNECT");
                }
        }
        return unit;
    }
}
