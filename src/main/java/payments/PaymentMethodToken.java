/*
 * Immutable pair of a type int and a token string; PaymentData and FullWallet each hold one.
 */
package payments;

import wallet.parcel.TypedParcelCreator;

public final class PaymentMethodToken {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(7);

    public final int type;
    public final String token;

    public PaymentMethodToken(int type, String token) {
        this.type = type;
        this.token = token;
    }
}
