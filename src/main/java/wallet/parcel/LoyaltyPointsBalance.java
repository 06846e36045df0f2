/*
 * Fieldless type whose creator skips all its parcel data; LoyaltyPoints holds one.
 */
package wallet.parcel;

public final class LoyaltyPointsBalance {

    public static final FieldSkippingCreator<LoyaltyPointsBalance> CREATOR = new FieldSkippingCreator<>(LoyaltyPointsBalance::new, LoyaltyPointsBalance[]::new);
}
