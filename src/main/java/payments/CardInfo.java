/*
 * Immutable card record of three strings, an int and a UserAddress; PaymentData holds one of
 * these.
 */
package payments;

import com.google.android.gms.identity.intents.model.UserAddress;

import wallet.parcel.TypedParcelCreator;

public final class CardInfo {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(14);

    public final String first;
    public final String second;
    public final String third;
    public final int number;
    public final UserAddress userAddress;

    /**
     * The three strings bind by position, so their order must match the fields'.
     */
    public CardInfo(String first, String second, String third, int number, UserAddress userAddress) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.userAddress = userAddress;
    }
}
