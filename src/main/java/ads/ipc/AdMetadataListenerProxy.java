/*
 * Binder proxy bound to the ad metadata listener descriptor; it adds no methods of its own.
 */
package ads.ipc;

import android.os.IBinder;

import adcore.BinderProxy;

public final class AdMetadataListenerProxy extends BinderProxy implements AdMetadataListener{
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }
}
