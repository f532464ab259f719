package ipc;

import android.os.IInterface;

/** Play in-app update's binder interface to the Play Store's update service (plain stand-in: Play is not here, no
 *  service ever binds, so the interface carries no calls of its own). */
public interface AppUpdateServiceInterface extends IInterface {
}
