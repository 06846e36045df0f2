package io.sentry.android.core.internal.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import pending.PendingResult;
import pending.ResultSource;

/**
 * Reads the fields of SafeParcel objects for {@link wallet.parcel.TypedParcelCreator}, and makes failed results.
 */
public final class f_2 {

    private f_2() {
    }

    public static int T0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static String A(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static void K0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void I(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int u0(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long v0(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean p0(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int B0(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static Bundle t(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] u(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static ArrayList y(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static String[] B(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static Object[] C(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static ArrayList D(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** Reads a nested object through its creator, which need not make a Parcelable; an empty field is null. */
    public static Object z(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A result that has already failed with the exception. */
    public static PendingResult O(Exception exception) {
        ResultSource source = new ResultSource();
        source.setException(exception);
        return source.getTask();
    }
}
