/*
 * Immutable card record of two strings and two ints, held by FullWallet.
 */
package payments;

import wallet.parcel.TypedParcelCreator;

public final class ProxyCard {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(9);

    public final String first;
    public final String second;
    public final int firstNumber;
    public final int secondNumber;

    /**
     * firstNumber and secondNumber bind by position, so their order matters.
     */
    public ProxyCard(String first, String second, int firstNumber, int secondNumber) {
        this.first = first;
        this.second = second;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
