/*
 * Reads the object's header to learn where it ends, then skips fields one by one until that
 * position. It checks that the parcel stopped exactly there and returns a fresh instance from the
 * factory. Arrays come from the array constructor it was given.
 */
package wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Creator for an object whose fields nothing reads: reads its header, skips its fields and checks the end.
 */
public final class FieldSkippingCreator<T> implements Parcelable.Creator<T> {

    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public FieldSkippingCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // readInt takes the field header, which skipUnknownField uses to move past that
            // field's data.
            SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
