/*
 * Immutable record of an int and two strings; FullWallet and MaskedWallet each hold an array of
 * these.
 */
package payments;

import wallet.parcel.TypedParcelCreator;

public final class InstrumentInfo {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(17);

    public final int number;
    public final String first;
    public final String second;

    public InstrumentInfo(int number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
