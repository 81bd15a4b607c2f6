package unnamed;

import android.os.Bundle;

/** Stand-in for a saved-state callback that writes into a Bundle. */
public interface BundleWriter {
    void writeTo(Bundle bundle);
}
