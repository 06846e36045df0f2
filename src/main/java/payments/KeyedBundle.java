/*
 * Pairs a string key with a Bundle; the Bundle is stored by reference, so later changes to it show
 * through.
 */
package payments;

import android.os.Bundle;

import wallet.parcel.TypedParcelCreator;

public final class KeyedBundle {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(12);

    public final String key;
    public final Bundle bundle;

    public KeyedBundle(String key, Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }
}
