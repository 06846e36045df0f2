/*
 * Immutable message made of a title, a body, a TimeInterval and two UriData links.
 * LoyaltyWalletObject holds a list of these.
 */
package wallet.parcel;

public final class WalletObjectMessage {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(4);

    public final String title;
    public final String body;
    public final TimeInterval interval;
    public final UriData actionUri;
    public final UriData imageUri;

    /**
     * actionUri and imageUri share a type and bind by position, so swapping them compiles.
     */
    public WalletObjectMessage(String title, String body, TimeInterval interval, UriData actionUri, UriData imageUri) {
        this.title = title;
        this.body = body;
        this.interval = interval;
        this.actionUri = actionUri;
        this.imageUri = imageUri;
    }
}
