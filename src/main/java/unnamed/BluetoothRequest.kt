package unnamed

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Switching Sistema's Bluetooth on: asks for the Bluetooth connection permission (Android 12 and
 * later), then to turn Bluetooth on while it is off.
 */
@Composable
fun rememberBluetoothRequest(): h12 {
    val context = LocalContext.current
    val enable = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val askEnable = {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        if (adapter != null && !adapter.isEnabled) enable.launch(android.content.Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) askEnable() }
    return remember(context) {
        object : h12 {
            override fun invoke(): Any {
                if (Build.VERSION.SDK_INT >= 31) permission.launch(Manifest.permission.BLUETOOTH_CONNECT) else askEnable()
                return cz5.a
            }
        }
    }
}
