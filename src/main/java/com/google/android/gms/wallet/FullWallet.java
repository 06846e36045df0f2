/*
 * Immutable holder that groups the card, address, instrument and token data of a full wallet.
 * Every field is public and final and is set once by the constructor.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;

import payments.Address;
import payments.InstrumentInfo;
import payments.PaymentMethodToken;
import payments.ProxyCard;
import wallet.parcel.TypedParcelCreator;

public final class FullWallet {

    /**
     * No other class shown passes the same number to TypedParcelCreator.
     */
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(16);

    public final String first;
    public final String second;
    public final ProxyCard proxyCard;
    public final String third;
    public final Address address;
    public final Address address2;
    public final String[] strings;
    public final UserAddress userAddress;
    public final UserAddress userAddress2;
    public final InstrumentInfo[] instrumentInfos;
    public final PaymentMethodToken paymentMethodToken;

    /**
     * Arguments bind by position in field order. Neighbours such as first and second, or address
     * and address2, share a type, so swapped arguments still compile. Both arrays are kept by
     * reference rather than copied, so later changes by the caller show through.
     */
    public FullWallet(String first, String second, ProxyCard proxyCard, String third, Address address, Address address2, String[] strings, UserAddress userAddress, UserAddress userAddress2, InstrumentInfo[] instrumentInfos, PaymentMethodToken paymentMethodToken) {
        this.first = first;
        this.second = second;
        this.proxyCard = proxyCard;
        this.third = third;
        this.address = address;
        this.address2 = address2;
        this.strings = strings;
        this.userAddress = userAddress;
        this.userAddress2 = userAddress2;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }
}
