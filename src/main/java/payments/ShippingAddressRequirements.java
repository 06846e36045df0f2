/*
 * Wraps a single String list, stored by reference, which PaymentDataRequest carries as its
 * shipping requirements.
 */
package payments;

import java.util.ArrayList;

import wallet.parcel.TypedParcelCreator;

public final class ShippingAddressRequirements {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(10);

    public final ArrayList<String> strings;

    public ShippingAddressRequirements(ArrayList<String> strings) {
        this.strings = strings;
    }
}
