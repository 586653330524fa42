/*
 * Holds no data. Its creator reads an object header, skips every field whatever its id, and checks
 * that it stopped exactly at the object's end. It then returns a new empty instance. An object
 * with size 0 reads nothing past its header.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelReader;

public final class zzu {
    public static final Parcelable.Creator<zzu> CREATOR = new Parcelable.Creator<zzu>() {
        @Override
        public zzu createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            // A field size that overshoots leaves the position past end, which ensures the loop
            // stops and that ensureAtEnd then rejects the object.
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new zzu();
        }

        @Override
        public zzu[] newArray(int size) {
            return new zzu[size];
        }
    };
}
