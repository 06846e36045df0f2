/*
 * Immutable offer record of a version int, two strings and a CommonWalletObject from the wallet
 * library, all set once by the constructor. MaskedWallet holds an array of these.
 */
package payments;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import wallet.parcel.TypedParcelCreator;

public final class OfferWalletObject {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(21);

    public final int version;
    public final String first;
    public final String second;
    public final CommonWalletObject commonWalletObject;

    public OfferWalletObject(int version, String first, String second, CommonWalletObject commonWalletObject) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.commonWalletObject = commonWalletObject;
    }
}
