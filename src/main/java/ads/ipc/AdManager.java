/*
 * Declares the binder interface for a remote ad manager. Callers load an ad with a request and
 * callback, register listeners for ad, app, metadata, playback, reward and video events, and drive
 * the ad through show, stop, pause, resume and destroy. They can also query loading and ready
 * state, size, extras and response details. Every method declares RemoteException, so each call is
 * a cross-process transaction that callers must be ready to see fail.
 */
package ads.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

import adcore.AdRequestData;
import adcore.InitializationListener;
import adcore.NativeAdOptionsData;
import adcore.PlaybackListener;
import adcore.RemoteAdListener;
import wrapping.RemoteObject;

public interface AdManager extends IInterface {
    /**
     * The callback is passed alongside the request, so load results can arrive through it rather
     * than as a return value.
     */
    void loadAd(zzl request, AdLoadCallback callback) throws RemoteException;

    RemoteObject getWrappedContainer() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    String getMediationAdapterName() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    /**
     * Setters marked Nullable accept null, which lets a caller pass no listener.
     */
    void setAdListener(@Nullable RemoteAdListener listener) throws RemoteException;

    void setAdSlotListener(AdSlotListener listener) throws RemoteException;

    void setPlaybackListener(@Nullable PlaybackListener listener) throws RemoteException;

    void setAppEventListener(@Nullable AppEventListener listener) throws RemoteException;

    void setAdMetadataListener(@Nullable AdMetadataListener adMetadataListener) throws RemoteException;

    boolean isLoading() throws RemoteException;

    boolean isReady() throws RemoteException;

    void show() throws RemoteException;

    void stop() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void destroy() throws RemoteException;

    /**
     * Takes the same request type as loadAd and returns a boolean result for it.
     */
    boolean checkAdRequest(zzl request) throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    void setAppMuted(boolean muted) throws RemoteException;

    void setAdRequest(AdRequestData request, String str) throws RemoteException;

    void setCustomData(String customData) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void setInitializationListener(InitializationListener listener) throws RemoteException;

    void setRewardListener(@Nullable zzdo listener) throws RemoteException;

    void setOverlayListener(RemoteObject overlay) throws RemoteException;

    /**
     * Returns an AdEventListener, the type passed to setAdEventListener rather than the
     * RemoteAdListener taken by setAdListener.
     */
    AdEventListener getAdListener() throws RemoteException;

    AppEventListener getAppEventListener() throws RemoteException;

    void setAdSize(zzq adSize) throws RemoteException;

    zzq getAdSize() throws RemoteException;

    /**
     * Returns a ResponseInfo proxy interface, whose own getters are further binder calls.
     */
    ResponseInfo getResponseInfo() throws RemoteException;

    /**
     * The returned VideoController is another remote interface, so listeners set on it also travel
     * through binder.
     */
    VideoController getVideoController() throws RemoteException;

    void setVideoOptions(@Nullable zzff options) throws RemoteException;

    void setVideoEventListener(VideoEventListener listener) throws RemoteException;

    void setAdResponseListener(AdResponseListener listener) throws RemoteException;

    void setNativeAdOptions(NativeAdOptionsData options) throws RemoteException;

    void setAdEventListener(@Nullable AdEventListener listener) throws RemoteException;

    void setFullScreenContentCallback(@Nullable FullScreenCallback callback) throws RemoteException;

    void setAdRequestOptions(zzw options) throws RemoteException;
}
