/*
 * Immutable pair of a type int and a Bundle of parameters, held by PaymentDataRequest; the Bundle
 * is not copied.
 */
package payments;

import android.os.Bundle;

import wallet.parcel.TypedParcelCreator;

public final class TokenizationParameters {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(8);

    public final int type;
    public final Bundle parameters;

    public TokenizationParameters(int type, Bundle parameters) {
        this.type = type;
        this.parameters = parameters;
    }
}
