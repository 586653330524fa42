/*
 * Rebuilds a zzez from a field-tagged parcel by reading two integer fields.
 */
package ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzez;

import serialization.ParcelReader;

public final class AdSizeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int secondValue = 0;
        int firstValue = 0;
        // Reads fields until the end offset taken from the object header. Field 1 goes to
        // firstValue and field 2 to secondValue, and any other field is skipped. Absent fields
        // stay 0, so a parcel holding only field 2 with value 50 yields zzez(0, 50).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                secondValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzez(firstValue, secondValue);
    }

    @Override

    public final Object[] newArray(int size) {
        return new zzez[size];
    }
}
