/*
 * Immutable card constraints held by PaymentDataRequest: an Integer list, two flags and a number.
 */
package payments;

import java.util.ArrayList;

import wallet.parcel.TypedParcelCreator;

public final class CardRequirements {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(15);

    public final ArrayList<Integer> list;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int number;

    /**
     * The list is stored by reference, so the caller's later changes to it show through.
     */
    public CardRequirements(ArrayList<Integer> list, boolean firstFlag, boolean secondFlag, int number) {
        this.list = list;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
    }
}
