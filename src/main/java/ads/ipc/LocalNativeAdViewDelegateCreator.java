/*
 * An in-process creator that builds a Delegate holding the two containers directly, with no
 * transaction involved. The Delegate is its own binder, so it fits wherever a NativeAdViewDelegate
 * is expected.
 */
package ads.ipc;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.widget.FrameLayout;

import adcore.NativeAdViewDelegate;

public final class LocalNativeAdViewDelegateCreator {
    public NativeAdViewDelegate createNativeAdViewDelegate(Context context, FrameLayout adContainer, FrameLayout overlayContainer) {
        // The context is ignored, and every call builds a new Delegate.
        return new Delegate(adContainer, overlayContainer);
    }

    public static final class Delegate extends Binder implements NativeAdViewDelegate {
        /**
         * The fields are public, so the tests can check which container ended up where.
         */
        public final FrameLayout adContainer;

        public final FrameLayout overlayContainer;

        Delegate(FrameLayout adContainer, FrameLayout overlayContainer) {
            this.adContainer = adContainer;
            this.overlayContainer = overlayContainer;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
