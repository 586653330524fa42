/*
 * Checks the three field-tagged creators on hand-built parcels. It covers fields in any order,
 * unknown ids skipped and absent fields left at their defaults. It also checks that a bad header,
 * an oversized object or an overrun is rejected with BadParcelableException. parcel writes Strings
 * with writeString and every other value as an int, then rewinds; field builds a field header.
 */
package ads.ipc;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.ads.internal.client.zzfb;
import com.google.android.gms.ads.internal.client.zzff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
    private static final int OBJECT = serialization.ParcelReader.OBJECT_HEADER;

    private static Parcel parcel(Object... values) {
        Parcel parcel = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof String) {
                parcel.writeString((String) value);
            } else {
                parcel.writeInt((Integer) value);
            }
        }
        // Rewinds so that the creator reads from the first int.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static int field(int id, int size) {
        // For example, field(1, 4) is 1 | 0x40000 = 0x40001.
        return id | size << 16;
    }

    @Test
    public void creatorsReadFieldsInAnyOrderSkipUnknownOnesAndDefaultMissingOnes() {
        // 24 bytes cover three fields of one header and one int each. Id 9 is skipped, and id 2
        // coming before id 1 still maps to the right values.
        zzez adSize = (zzez) new AdSizeCreator().createFromParcel(parcel(OBJECT, 24, field(2, 4), 50, field(9, 4), 7, field(1, 4), 320));
        assertEquals(320 + "x" + 50, adSize.firstValue + "x" + adSize.secondValue);
        // Only id 2 is present, so firstValue stays at 0.
        assertEquals(0, ((zzez) new AdSizeCreator().createFromParcel(parcel(OBJECT, 8, field(2, 4), 50))).firstValue);

        // Measures the bytes writeString takes, so that the field size and the object size match
        // the data exactly.
        int size = parcel("id").dataSize();
        // The object size is 12 + size: the int field with id 1 takes 8 bytes, then the header of
        // field 15 takes 4, then the string follows. The string sits under id 15.
        assertEquals("id", ((zzfb) new SingleStringCreator().createFromParcel(parcel(OBJECT, 12 + size, field(1, 4), 5, field(15, size), "id"))).value);
        // An object of size 0 has no fields, so value is null.
        assertNull(((zzfb) new SingleStringCreator().createFromParcel(parcel(OBJECT, 0))).value);

        // The object size is 20 + size: three headers (12), two ints (8) and the string.
        zzff options = (zzff) new VideoOptionsCreator().createFromParcel(parcel(OBJECT, 20 + size, field(4, 4), 1, field(7, size), "id", field(2, 4), 1));
        assertEquals("true false true", options.firstFlag + " " + options.secondFlag + " " + options.thirdFlag);
    }

    @Test
    public void malformedObjectsAreRejected() {
        // Three cases: header 0 instead of OBJECT; size 64, whose end of 72 passes the data size
        // of 8; and size 4, whose end is 12 while the one field runs to 16.
        for (Parcel parcel : new Parcel[] {parcel(0, 0), parcel(OBJECT, 64), parcel(OBJECT, 4, field(1, 4), 320)}) {
            assertThrows(BadParcelableException.class, () -> new AdSizeCreator().createFromParcel(parcel));
        }
    }
}
