/*
 * A controller whose one call hands video lifecycle callbacks to the remote side.
 */
package ads.ipc;

import android.os.RemoteException;

public interface VideoController {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException;
}
