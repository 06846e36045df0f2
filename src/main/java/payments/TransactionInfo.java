/*
 * Immutable record of a status int and two strings, held by PaymentDataRequest and set once by the
 * constructor.
 */
package payments;

import wallet.parcel.TypedParcelCreator;

public final class TransactionInfo {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(11);

    public final int status;
    public final String first;
    public final String second;

    public TransactionInfo(int status, String first, String second) {
        this.status = status;
        this.first = first;
        this.second = second;
    }
}
