/*
 * Immutable holder for a loyalty wallet object. It combines a block of text fields, a state
 * number, dated messages, locations, label-value rows, links, text modules and a LoyaltyPoints
 * record. Every field is public and final and is set once by the constructor.
 */
package payments;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import wallet.parcel.LabelValueRow;
import wallet.parcel.LoyaltyPoints;
import wallet.parcel.TextModuleData;
import wallet.parcel.TimeInterval;
import wallet.parcel.TypedParcelCreator;
import wallet.parcel.UriData;
import wallet.parcel.WalletObjectMessage;

public final class LoyaltyWalletObject {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(19);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final int state;
    /**
     * Each WalletObjectMessage in turn holds a TimeInterval and two UriData values.
     */
    public final ArrayList<WalletObjectMessage> messages;
    public final TimeInterval interval;
    public final ArrayList<LatLng> locations;
    public final String text11;
    public final String text12;
    /**
     * LabelValueRow keeps no fields, because its FieldSkippingCreator skips all parcel data; the
     * list tells only how many rows there were.
     */
    public final ArrayList<LabelValueRow> labelValueRows;
    public final boolean flag;
    /**
     * uriList and uriList2 share a type and are told apart only by position.
     */
    public final ArrayList<UriData> uriList;
    public final ArrayList<TextModuleData> textModules;
    public final ArrayList<UriData> uriList2;
    public final LoyaltyPoints loyaltyPoints;

    /**
     * Twenty-two parameters bind by position, and the first ten are all strings, so a swapped
     * argument compiles. The lists are stored by reference, so the caller's later changes to them
     * show through.
     */
    public LoyaltyWalletObject(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, int state, ArrayList<WalletObjectMessage> messages, TimeInterval interval, ArrayList<LatLng> locations, String text11, String text12, ArrayList<LabelValueRow> labelValueRows, boolean flag, ArrayList<UriData> uriList, ArrayList<TextModuleData> textModules, ArrayList<UriData> uriList2, LoyaltyPoints loyaltyPoints) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.state = state;
        this.messages = messages;
        this.interval = interval;
        this.locations = locations;
        this.text11 = text11;
        this.text12 = text12;
        this.labelValueRows = labelValueRows;
        this.flag = flag;
        this.uriList = uriList;
        this.textModules = textModules;
        this.uriList2 = uriList2;
        this.loyaltyPoints = loyaltyPoints;
    }
}
