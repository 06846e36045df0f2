/*
 * Immutable result of a payment request holding an email, a CardInfo, a UserAddress, a
 * PaymentMethodToken, text, a JSON string and two Bundles. All are set once by the constructor.
 */
package payments;

import android.os.Bundle;

import com.google.android.gms.identity.intents.model.UserAddress;

import wallet.parcel.TypedParcelCreator;

public final class PaymentData {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(5);

    public final String email;
    public final CardInfo cardInfo;
    public final UserAddress userAddress;
    public final PaymentMethodToken paymentMethodToken;
    public final String text;
    public final Bundle bundle;
    public final String json;
    public final Bundle bundle2;

    /**
     * Strings and Bundles alternate in the last four parameters, so text and json, or bundle and
     * bundle2, can be swapped without a compile error. Both Bundles are kept by reference.
     */
    public PaymentData(String email, CardInfo cardInfo, UserAddress userAddress, PaymentMethodToken paymentMethodToken, String text, Bundle bundle, String json, Bundle bundle2) {
        this.email = email;
        this.cardInfo = cardInfo;
        this.userAddress = userAddress;
        this.paymentMethodToken = paymentMethodToken;
        this.text = text;
        this.bundle = bundle;
        this.json = json;
        this.bundle2 = bundle2;
    }
}
