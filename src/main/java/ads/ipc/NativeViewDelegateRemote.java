/*
 * A factory that takes both containers wrapped as RemoteObjects, the ad container first, as
 * NativeAdViewHelperTest checks.
 */
package ads.ipc;

import android.os.RemoteException;

import wrapping.RemoteObject;

/** Makes a delegate for wrapped containers. The library's caller hands it in. */
public interface NativeViewDelegateRemote {
    Object createNativeAdViewDelegate(RemoteObject adContainer, RemoteObject overlayContainer) throws RemoteException;
}
