/*
 * Drives NativeAdViewHelper through its flag and load paths. helper writes the flag into the
 * FlagStore preferences file of the given context, then builds a helper with a fresh broker and
 * the shared containers. logged searches the messages Robolectric has captured from Log. The tests
 * cover the local delegate when the flag is off and the loaded creator's delegate when it is on.
 * They also cover a null result plus a logged report when the creator class can't be loaded, the
 * empty fallback, and the order of the wrapped containers.
 */
package ads.ipc;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import adcore.NativeAdViewDelegateStub;
import wrapping.RemoteObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewHelperTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private final FrameLayout adContainer = new FrameLayout(app);

    private final FrameLayout overlayContainer = new FrameLayout(app);

    private NativeAdViewHelper helper(Context context, boolean useChimera) {
        // commit writes synchronously, before the helper reads the flag; the key literal must
        // equal the key of AdFlags.useChimeraNativeAdViewDelegate.
        context.getSharedPreferences(FlagStore.FILE, Context.MODE_PRIVATE).edit().putBoolean("useChimeraNativeAdViewDelegate", useChimera).commit();
        return new NativeAdViewHelper(new ClientApiBroker(), adContainer, overlayContainer, context);
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void flagOffGivesTheLocalCreatorsDelegateForBothContainers() throws Exception {
        // With the flag off the result is the local Delegate, built with no transaction, and it
        // holds the same two containers.
        LocalNativeAdViewDelegateCreator.Delegate delegate = (LocalNativeAdViewDelegateCreator.Delegate) helper(app, false).createNativeAdView();
        assertEquals(List.of(adContainer, overlayContainer), List.of(delegate.adContainer, delegate.overlayContainer));
    }

    @Test
    public void flagOnGivesTheDelegateOfTheLoadedCreator() throws Exception {
        NativeAdViewDelegateStub delegate = (NativeAdViewDelegateStub) helper(app, true).createNativeAdView();
        // The descriptor matches the one on the binder that the loaded creator returned for
        // transaction 1, which shows the delegate came back from that call.
        assertEquals(ChimeraNativeAdViewDelegateCreatorImpl.DELEGATE, delegate.asBinder().getInterfaceDescriptor());
    }

    @Test
    public void failedLoadIsReportedAndGivesNull() throws Exception {
        // The platform class loader can't see the app's classes, so the reflective load fails with
        // ClassNotFoundException, which RemoteCreatorLoader wraps in CreatorLoadException.
        Context withoutCreator = new ContextWrapper(app) {
            @Override
            public ClassLoader getClassLoader() {
                return ClassLoader.getPlatformClassLoader();
            }
        };
        assertNull(helper(withoutCreator, true).createNativeAdView());
        // The label matches the "where" text that an ErrorReporters reporter puts ahead of "failed
        // in".
        assertTrue(logged("ClientApiBroker.createNativeAdViewDelegate"));
    }

    @Test
    public void createViewDelegateRecordsTheFallback() {
        assertTrue(helper(app, false).createViewDelegate() instanceof EmptyNativeAdViewDelegate);
        // The fallback is recorded under this name, which shows up in the warning that
        // recordFallback logs.
        assertTrue(logged("native_ad_view_delegate"));
    }

    @Test
    public void wrapViewsHandsTheAdContainerThenTheOverlayContainer() throws Exception {
        // The lambda unwraps both RemoteObjectWrapper arguments, so the order of the returned list
        // shows which container came first.
        Object received = helper(app, false).wrapViews((ad, overlay) -> List.of(((RemoteObjectWrapper) ad).wrapped, ((RemoteObjectWrapper) overlay).wrapped));
        assertEquals(List.of(adContainer, overlayContainer), received);
    }
}
