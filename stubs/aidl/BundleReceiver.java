package aidl;

import android.os.Bundle;

/** An AIDL callback that receives Bundles (onBundleReceived, onBundleUpdated), as AICore's download/feature callbacks are. Plain stand-in interface. */
public interface BundleReceiver {
    void onBundleReceived(Bundle bundle);

    void onBundleUpdated(Bundle bundle);
}
