package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adcore.ParcelHelper;
import serialization.ParcelReader;

/**
 * Stand-in for the remote ad service, which can't be had here: binders that play its side of
 * IAdManagerCreator, IResponseInfo and IVideoController in this process.
 */
public final class RemoteAdService {
    public static final class ManagerCreator extends Binder {
        public final Map<String, IBinder> managers = new HashMap<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
            if (code != 2) {
                return false;
            }
            data.readStrongBinder();
            data.readInt(); // 1 for the ad size, which writes no fields
            String adUnitId = data.readString();
            data.readStrongBinder();
            data.readInt();
            data.readInt();
            // Each call maps the ad unit id to a new bare Binder that answers no manager calls,
            // unlike a real ad manager.
            managers.put(adUnitId, new Binder());
            reply.writeNoException();
            reply.writeStrongBinder(managers.get(adUnitId));
            return true;
        }
    }

    public static final class ResponseInfo extends Binder {
        public String adapterClassName;
        public String responseId;
        public List<zzu> adapterResponses = List.of();
        public zzu adapterResponse;
        public Bundle extras;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            reply.writeNoException();
            if (code < 3) {
                reply.writeString(code == 1 ? adapterClassName : responseId);
            } else if (code == 3) {
                reply.writeInt(adapterResponses.size());
                adapterResponses.forEach(response -> write(reply, response));
            } else if (code == 4) {
                write(reply, adapterResponse);
            } else {
                ParcelHelper.writeParcelable(reply, extras);
            }
            return true;
        }

        private static void write(Parcel reply, zzu response) {
            reply.writeInt(response == null ? 0 : 1);
            if (response != null) {
                reply.writeInt(ParcelReader.OBJECT_HEADER);
                reply.writeInt(0);
            }
        }
    }

    public static final class VideoController extends Binder {
        public IBinder callbacks;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.ads.internal.client.IVideoController");
            // Only code 8 is answered, keeping the callbacks binder; other controller calls return
            // false, unlike the real controller.
            if (code != 8) {
                return false;
            }
            callbacks = data.readStrongBinder();
            reply.writeNoException();
            return true;
        }
    }
}
