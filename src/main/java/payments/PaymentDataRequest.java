/*
 * Immutable payment request that bundles card and shipping requirements, allowed methods as
 * integers, tokenization parameters, transaction info, flags, text, raw bytes and extras. Every
 * field is public and final and is set once by the constructor.
 */
package payments;

import android.os.Bundle;

import java.util.ArrayList;

import wallet.parcel.TypedParcelCreator;

public final class PaymentDataRequest {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(6);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final CardRequirements cardRequirements;
    public final boolean thirdFlag;
    public final ShippingAddressRequirements shippingRequirements;
    public final ArrayList<Integer> allowedMethods;
    public final TokenizationParameters tokenizationParameters;
    public final TransactionInfo transactionInfo;
    public final boolean lastFlag;
    public final String text;
    public final byte[] bytes;
    public final Bundle extras;

    /**
     * Four booleans sit at separate positions among the twelve parameters, so swapping two flags
     * compiles silently. The byte array, the list and the Bundle are kept by reference, not
     * copied.
     */
    public PaymentDataRequest(boolean firstFlag, boolean secondFlag, CardRequirements cardRequirements, boolean thirdFlag, ShippingAddressRequirements shippingRequirements, ArrayList<Integer> allowedMethods, TokenizationParameters tokenizationParameters, TransactionInfo transactionInfo, boolean lastFlag, String text, byte[] bytes, Bundle extras) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.cardRequirements = cardRequirements;
        this.thirdFlag = thirdFlag;
        this.shippingRequirements = shippingRequirements;
        this.allowedMethods = allowedMethods;
        this.tokenizationParameters = tokenizationParameters;
        this.transactionInfo = transactionInfo;
        this.lastFlag = lastFlag;
        this.text = text;
        this.bytes = bytes;
        this.extras = extras;
    }
}
