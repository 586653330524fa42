package ads.ipc;

import android.os.IInterface;

/**
 * Has only asBinder, so a lambda that returns a binder implements it.
 */
public interface VideoLifecycleCallbacks extends IInterface {
}
