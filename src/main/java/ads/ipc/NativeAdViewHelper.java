/*
 * Supplies the view delegate for a native ad from one of three paths. createViewDelegate records a
 * fallback on the context and returns an empty delegate. wrapViews hands both containers to a
 * remote delegate factory. createNativeAdView picks between the broker's local creator and a
 * creator loaded by class name, based on a flag. The broker, context and the two frame layouts are
 * fixed at construction and shared by all three paths.
 */
package ads.ipc;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import adcore.AdFlags;
import adcore.CreatorLoadException;
import adcore.ErrorReporters;
import adcore.NativeAdViewDelegateCreatorStub;
import adcore.NativeAdViewDelegateStub;
import adcore.RemoteCreatorLoader;
import wrapping.RemoteObjectWrapper;

public final class NativeAdViewHelper extends NativeViewDelegate {

    public final ClientApiBroker broker;

    public final Context context;

    public final FrameLayout overlayContainer;

    public final FrameLayout adContainer;

    public NativeAdViewHelper(ClientApiBroker broker, FrameLayout adContainer, FrameLayout overlayContainer, Context context) {
        this.broker = broker;
        this.adContainer = adContainer;
        this.overlayContainer = overlayContainer;
        this.context = context;
    }

    @Override
    public final Object createViewDelegate() {
        ClientApiBroker.recordFallback(this.context, "native_ad_view_delegate");
        return new EmptyNativeAdViewDelegate();
    }

    @Override
    public final Object wrapViews(NativeViewDelegateRemote nativeViewDelegateRemote) throws RemoteException {
        // Each container is wrapped as a remote object before crossing the binder; the ad
        // container goes first and the overlay second.
        return nativeViewDelegateRemote.createNativeAdViewDelegate(RemoteObjectWrapper.wrap(this.adContainer), RemoteObjectWrapper.wrap(this.overlayContainer));
    }

    @Override
    @Nullable
    public final Object createNativeAdView() throws RemoteException {
        // Initializes flags for this context before the flag lookup below reads one.
        AdFlags.initialize(this.context);
        // Without the flag, the delegate is created by the locally bundled creator
        if (!(Boolean) FlagStore.getInstance().getValue(AdFlags.useChimeraNativeAdViewDelegate)) {
            return ClientApiBroker.getLocalCreator(this.broker).createNativeAdViewDelegate(this.context, this.adContainer, this.overlayContainer);
        }
        try {
            // Loads the creator by class name, converts it with the creator stub, and asks it for
            // a delegate given the wrapped context, both containers and a fixed integer. The
            // resulting binder is then converted to a delegate interface.
            return NativeAdViewDelegateStub.asInterface(RemoteCreatorLoader.load(this.context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", NativeAdViewDelegateCreatorStub::asInterface).newNativeAdViewDelegate(RemoteObjectWrapper.wrap(this.context), RemoteObjectWrapper.wrap(this.adContainer), RemoteObjectWrapper.wrap(this.overlayContainer), 221908000));
        } catch (CreatorLoadException | RemoteException | NullPointerException e) {
            // On any load, binder or null-pointer failure, the broker's error reporter is replaced
            // with one for this context before reporting. The method then returns null, so callers
            // must handle a missing delegate.
            ClientApiBroker.setErrorReporter(this.broker, ErrorReporters.forContext(this.context));
            ClientApiBroker.getErrorReporter(this.broker).report(e, "ClientApiBroker.createNativeAdViewDelegate");
            return null;
        }
    }
}
