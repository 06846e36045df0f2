/*
 * Immutable holder for a masked wallet, with public final fields set once by the constructor.
 * Compared with FullWallet, it has no proxy card or payment token and adds loyalty and offer
 * wallet objects.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;

import payments.Address;
import payments.InstrumentInfo;
import payments.LoyaltyWalletObject;
import payments.OfferWalletObject;
import wallet.parcel.TypedParcelCreator;

public final class MaskedWallet {

    /**
     * No other class shown passes the same number to TypedParcelCreator.
     */
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(20);

    public final String first;
    public final String second;
    public final String[] strings;
    public final String third;
    public final Address address;
    public final Address address2;
    public final LoyaltyWalletObject[] loyaltyWalletObjects;
    public final OfferWalletObject[] offerWalletObjects;
    public final UserAddress userAddress;
    public final UserAddress userAddress2;
    public final InstrumentInfo[] instrumentInfos;

    /**
     * Strings, the Address pair and the UserAddress pair bind by position, so swapping first and
     * second, or address and address2, still compiles. All four arrays are kept by reference, so
     * later changes by the caller show through.
     */
    public MaskedWallet(String first, String second, String[] strings, String third, Address address, Address address2, LoyaltyWalletObject[] loyaltyWalletObjects, OfferWalletObject[] offerWalletObjects, UserAddress userAddress, UserAddress userAddress2, InstrumentInfo[] instrumentInfos) {
        this.first = first;
        this.second = second;
        this.strings = strings;
        this.third = third;
        this.address = address;
        this.address2 = address2;
        this.loyaltyWalletObjects = loyaltyWalletObjects;
        this.offerWalletObjects = offerWalletObjects;
        this.userAddress = userAddress;
        this.userAddress2 = userAddress2;
        this.instrumentInfos = instrumentInfos;
    }
}
