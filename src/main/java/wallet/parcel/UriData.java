/*
 * Immutable pair of a uri string and a description, used by WalletObjectMessage and
 * LoyaltyWalletObject.
 */
package wallet.parcel;

public final class UriData {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(3);

    public final String uri;
    public final String description;

    public UriData(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }
}
