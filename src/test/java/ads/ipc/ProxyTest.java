/*
 * Runs each proxy against the in-process binders in RemoteAdService and against one failing
 * Binder. The manager creator returns the binder it stored for the ad unit. The response info
 * getters decode strings, a counted list, one zzu and a Bundle. Video callbacks arrive on the
 * remote side as the same binder, and an exception written into the reply comes out of the getter.
 */
package ads.ipc;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import remote.RemoteAdService;
import wrapping.RemoteObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class ProxyTest {
    @Test
    public void createAdManagerReturnsTheManagerMadeForTheAdUnit() throws Exception {
        RemoteAdService.ManagerCreator remote = new RemoteAdService.ManagerCreator();
        // this is wrapped as the context; the remote side reads the trailing 0 and 3 and ignores
        // them.
        IBinder manager = new AdManagerCreatorProxy(remote).createAdManager(RemoteObjectWrapper.wrap(this), new zzq(), "unit-1", null, 0, 3);
        assertNotNull(manager);
        // A binder passed within one process arrives as the same object, so identity holds.
        assertSame(remote.managers.get("unit-1"), manager);
    }

    @Test
    public void responseInfoGettersReadWhatTheRemoteSideAnswers() throws Exception {
        RemoteAdService.ResponseInfo remote = new RemoteAdService.ResponseInfo();
        remote.responseId = "response-7";
        // Each entry is written as a presence int plus an empty object, after a count, so the
        // proxy should give back two entries.
        remote.adapterResponses = List.of(new zzu(), new zzu());
        remote.adapterResponse = new zzu();
        remote.extras = new Bundle();
        remote.extras.putString("key", "value");
        ResponseInfoProxy proxy = new ResponseInfoProxy(remote);
        assertEquals("response-7", proxy.getResponseId());
        // adapterClassName was never set, so a null string is written and read back.
        assertNull(proxy.getMediationAdapterClassName());
        assertEquals(2, proxy.getAdapterResponses().size());
        assertNotNull(proxy.getAdapterResponse());
        assertEquals("value", proxy.getExtras().getString("key"));
    }

    @Test
    public void setVideoLifecycleCallbacksHandsTheirBinderToTheRemoteSide() throws Exception {
        RemoteAdService.VideoController remote = new RemoteAdService.VideoController();
        Binder callbacks = new Binder();
        // The lambda implements VideoLifecycleCallbacks by returning the one Binder, so its
        // identity can be checked on the remote side.
        new VideoControllerProxy(remote).setVideoLifecycleCallbacks(() -> callbacks);
        assertSame(callbacks, remote.callbacks);
    }

    @Test
    public void exceptionWrittenByTheRemoteSideSurfaces() {
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // IllegalStateException is one of the exception types Parcel can carry, so
                // readException in BinderProxy.call rethrows it with this message.
                reply.writeException(new IllegalStateException("no fill"));
                return true;
            }
        };
        assertThrows(IllegalStateException.class, () -> new ResponseInfoProxy(failing).getResponseId());
    }
}
