package ads.ipc;

import android.os.RemoteException;

import androidx.annotation.Nullable;

/** Makes a native ad view delegate in one of three ways. */
public abstract class NativeViewDelegate {
    public abstract Object createViewDelegate();

    public abstract Object wrapViews(NativeViewDelegateRemote nativeViewDelegateRemote) throws RemoteException;

    @Nullable
    public abstract Object createNativeAdView() throws RemoteException;
}
