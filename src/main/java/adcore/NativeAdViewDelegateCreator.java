/*
 * The client view of the delegate creator: it sends three wrapped objects and a version, and gets
 * back the raw binder of the new delegate.
 */
package adcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import wrapping.RemoteObject;

public interface NativeAdViewDelegateCreator extends IInterface {
    IBinder newNativeAdViewDelegate(RemoteObject context, RemoteObject adContainer, RemoteObject overlayContainer, int version) throws RemoteException;
}
