/*
 * Immutable pair of two strings; LoyaltyWalletObject keeps a list of these.
 */
package wallet.parcel;

public final class TextModuleData {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(1);

    public final String first;
    public final String second;

    public TextModuleData(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
