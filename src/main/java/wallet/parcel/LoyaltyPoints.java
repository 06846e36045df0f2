/*
 * Holds a label, a balance whose creator skips all its data, and a TimeInterval.
 * LoyaltyWalletObject holds one of these.
 */
package wallet.parcel;

public final class LoyaltyPoints {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0);

    public final String label;
    public final LoyaltyPointsBalance balance;
    public final TimeInterval interval;

    public LoyaltyPoints(String label, LoyaltyPointsBalance balance, TimeInterval interval) {
        this.label = label;
        this.balance = balance;
        this.interval = interval;
    }
}
