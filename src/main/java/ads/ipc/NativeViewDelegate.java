/*
 * An abstract contract with three ways to get a view delegate: a local fallback, one built through
 * a caller's remote factory, and one from the native ad view path. The last two may throw
 * RemoteException.
 */
package ads.ipc;

import android.os.RemoteException;

public abstract class NativeViewDelegate {
    public abstract Object createViewDelegate();

    public abstract Object wrapViews(NativeViewDelegateRemote nativeViewDelegateRemote) throws RemoteException;

    public abstract Object createNativeAdView() throws RemoteException;
}
