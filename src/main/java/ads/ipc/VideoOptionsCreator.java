/*
 * Rebuilds a zzff from a field-tagged parcel holding three boolean fields, in the same way as the
 * other creators in this package.
 */
package ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzff;

import serialization.ParcelReader;

public final class VideoOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Fields 2, 3 and 4 set the first, second and third flags, and any other field is
            // skipped. Absent flags stay false, so a parcel with field 4 true and field 2 true
            // yields zzff(true, false, true). Field order in the parcel does not matter.
            if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                thirdFlag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order follows the field ids 2, 3 and 4, not the order in
        // which the fields were read.
        return new zzff(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzff[size];
    }
}
