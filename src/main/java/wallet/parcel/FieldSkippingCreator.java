package wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.android.core.internal.util.f_2;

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
        int end = f_2.T0(parcel);
        while (parcel.dataPosition() < end) {
            f_2.K0(parcel, parcel.readInt());
        }
        f_2.I(parcel, end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
