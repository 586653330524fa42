/*
 * Decoders for the field-tagged format. A creator calls readObjectHeader to get the end position,
 * then calls readFieldHeader while the position is below it. It passes each header's getFieldId to
 * a typed reader or to skipField, and finally calls ensureAtEnd. All methods read from the
 * parcel's current position.
 */
package serialization;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads field-tagged objects. An object starts with OBJECT_HEADER and the byte size of its fields.
 * Each field starts with a header int that holds the field id in its low 16 bits and the byte size
 * of the field's value in its high 16 bits, so that a reader can skip any field.
 */
public final class ParcelReader {
    public static final int OBJECT_HEADER = 0x4f424a54;

    public static int readObjectHeader(Parcel parcel) {
        if (parcel.readInt() != OBJECT_HEADER) {
            throw new BadParcelableException("No object header");
        }
        int size = parcel.readInt();
        // The end is counted from just after the size int: with the header at 0 and size 8 read at
        // 4, the position is 8 and the end is 16.
        int end = parcel.dataPosition() + size;
        // This only catches a size that reaches past the written data.
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Object size past the end: " + size);
        }
        return end;
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // For example, header 0x40001 gives id 1.
        return header & 0xffff;
    }

    public static int readInt(Parcel parcel, int header) {
        // The header is ignored, so one 4-byte int is read whatever size the field declares.
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static void skipField(Parcel parcel, int header) {
        // The unsigned shift keeps the size non-negative; 0x40001 >>> 16 is 4, which skips one
        // int.
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // This catches reading too far as well as stopping short.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read past the object's end: " + end);
        }
    }
}
