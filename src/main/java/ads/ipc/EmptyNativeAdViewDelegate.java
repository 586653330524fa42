/*
 * A local delegate with no behaviour that serves as its own binder; the tests show
 * createViewDelegate returns one.
 */
package ads.ipc;

import android.os.Binder;
import android.os.IBinder;

import adcore.NativeAdViewDelegate;

public final class EmptyNativeAdViewDelegate extends Binder implements NativeAdViewDelegate {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
