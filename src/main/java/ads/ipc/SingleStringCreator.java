/*
 * Rebuilds a zzfb from a field-tagged parcel holding a single string in field 15.
 */
package ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfb;

import serialization.ParcelReader;

public final class SingleStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Every field except 15 is skipped. If field 15 is absent, str stays null and zzfb
            // receives null; if it appears twice, the later value wins.
            if (ParcelReader.getFieldId(header) != 15) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzfb(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzfb[size];
    }
}
