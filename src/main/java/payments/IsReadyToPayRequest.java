/*
 * Immutable readiness request holding two Integer lists, three strings and a flag, all set once by
 * the constructor.
 */
package payments;

import java.util.ArrayList;

import wallet.parcel.TypedParcelCreator;

public final class IsReadyToPayRequest {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(18);

    public final ArrayList<Integer> list;
    public final String first;
    public final String second;
    public final ArrayList<Integer> list2;
    public final boolean flag;
    public final String third;

    /**
     * Both lists are kept by reference. Swapping list with list2, or any two of the strings,
     * compiles without error.
     */
    public IsReadyToPayRequest(ArrayList<Integer> list, String first, String second, ArrayList<Integer> list2, boolean flag, String third) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.list2 = list2;
        this.flag = flag;
        this.third = third;
    }
}
