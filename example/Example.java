/*
 * Runs one Robolectric test that prints what each proxy and the native ad view helper give back,
 * working against the in-process binders in RemoteAdService. The steps are independent of each
 * other. An ad manager is created for an ad unit, a response id is read back, video callbacks are
 * handed over, and a hand-built ad size parcel is decoded. Last, the helper is built twice, with
 * the flag off and then on. The only state the steps share is the app context, whose flag
 * preferences file is rewritten before each helper is made.
 */
import ads.ipc.*;
import adcore.AdFlags;
import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.widget.FrameLayout;
import com.google.android.gms.ads.internal.client.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remote.RemoteAdService;
import serialization.ParcelReader;
import wrapping.RemoteObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // zzq writes no fields, and the null and the two zeros fill the listener and int
        // arguments; the printed value is the manager binder the remote side stored for "unit-1".
        System.out.println("ad manager: " + new AdManagerCreatorProxy(new RemoteAdService.ManagerCreator())
                .createAdManager(RemoteObjectWrapper.wrap(context), new zzq(), "unit-1", null, 0, 0));
        RemoteAdService.ResponseInfo response = new RemoteAdService.ResponseInfo();
        response.responseId = "response-1";
        System.out.println("response id: " + new ResponseInfoProxy(response).getResponseId());
        RemoteAdService.VideoController video = new RemoteAdService.VideoController();
        // VideoLifecycleCallbacks has only asBinder, so Binder::new implements it, and each
        // asBinder call builds a new Binder.
        new VideoControllerProxy(video).setVideoLifecycleCallbacks(Binder::new);
        System.out.println("callbacks on the remote side: " + video.callbacks);
        Parcel parcel = Parcel.obtain();
        // The object is laid out as header, size 8, then one field header with id 1 and size 4 (1
        // | 4 << 16 = 0x40001), then the value 320.
        parcel.writeIntArray(new int[] {ParcelReader.OBJECT_HEADER, 8, 1 | 4 << 16, 320});
        // writeIntArray puts the array length first, so position 4 is where the object header
        // starts; the object then ends at 12 + 8 = 20, which is exactly the data size.
        parcel.setDataPosition(4);
        // Field id 1 lands in firstValue, so this prints 320.
        System.out.println("ad size field 1: " + ((zzez) new AdSizeCreator().createFromParcel(parcel)).firstValue);
        for (boolean on : new boolean[] {false, true}) {
            // apply updates the in-memory preferences at once, so a FlagStore read that follows
            // already sees the new value.
            context.getSharedPreferences(FlagStore.FILE, Context.MODE_PRIVATE).edit()
                    .putBoolean(AdFlags.useChimeraNativeAdViewDelegate.key, on).apply();
            NativeAdViewHelper helper = new NativeAdViewHelper(new ClientApiBroker(), new FrameLayout(context), new FrameLayout(context), context);
            Object delegate = helper.createNativeAdView();
            // A null delegate falls back to createViewDelegate; the tests show that this records
            // the fallback and returns an EmptyNativeAdViewDelegate.
            System.out.println("delegate, flag " + on + ": " + (delegate != null ? delegate : helper.createViewDelegate()));
        }
    }
}
