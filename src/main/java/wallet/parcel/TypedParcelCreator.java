package wallet.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.firebase.messaging.v_2;

import io.sentry.android.core.internal.util.f_2;

import java.util.ArrayList;

import payments.Address;
import payments.CardInfo;
import payments.CardRequirements;
import payments.InstrumentInfo;
import payments.IsReadyToPayRequest;
import payments.KeyedBundle;
import payments.LoyaltyWalletObject;
import payments.OfferWalletObject;
import payments.PaymentData;
import payments.PaymentDataRequest;
import payments.PaymentIntentResponse;
import payments.PaymentMethodToken;
import payments.ProxyCard;
import payments.ShippingAddressRequirements;
import payments.TokenizationParameters;
import payments.TransactionInfo;
import resolution.ResolvableIntentResult;
import resolution.ResolvableResult;

/**
 * One creator for many parcelable types; {@link #kind} selects the type that is read or allocated.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = f_2.T0(parcel);
                LoyaltyPointsBalance balance = null;
                String label = null;
                TimeInterval interval = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        label = f_2.A(parcel, header);
                    } else if (field != 3) {
                        if (field != 5) {
                            f_2.K0(parcel, header);
                        } else {
                            interval = (TimeInterval) f_2.z(parcel, header, TimeInterval.CREATOR);
                        }
                    } else {
                        balance = (LoyaltyPointsBalance) f_2.z(parcel, header, LoyaltyPointsBalance.CREATOR);
                    }
                }
                f_2.I(parcel, end);
                return new LoyaltyPoints(label, balance, interval);
            }
            case 1: {
                int end = f_2.T0(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = f_2.A(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        second = f_2.A(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new TextModuleData(first, second);
            }
            case 2: {
                int end = f_2.T0(parcel);
                long start = 0;
                long finish = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        start = f_2.v0(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        finish = f_2.v0(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new TimeInterval(start, finish);
            }
            case 3: {
                int end = f_2.T0(parcel);
                String uri = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        uri = f_2.A(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        description = f_2.A(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new UriData(uri, description);
            }
            case 4: {
                int end = f_2.T0(parcel);
                String title = null;
                String body = null;
                TimeInterval interval = null;
                UriData actionUri = null;
                UriData imageUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        title = f_2.A(parcel, header);
                    } else if (field == 3) {
                        body = f_2.A(parcel, header);
                    } else if (field == 4) {
                        interval = (TimeInterval) f_2.z(parcel, header, TimeInterval.CREATOR);
                    } else if (field == 5) {
                        actionUri = (UriData) f_2.z(parcel, header, UriData.CREATOR);
                    } else if (field != 6) {
                        f_2.K0(parcel, header);
                    } else {
                        imageUri = (UriData) f_2.z(parcel, header, UriData.CREATOR);
                    }
                }
                f_2.I(parcel, end);
                return new WalletObjectMessage(title, body, interval, actionUri, imageUri);
            }
            case 5: {
                int end = f_2.T0(parcel);
                String email = null;
                CardInfo cardInfo = null;
                UserAddress userAddress = null;
                PaymentMethodToken paymentMethodToken = null;
                String text = null;
                Bundle bundle = null;
                String json = null;
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            email = f_2.A(parcel, header);
                            break;
                        case 2:
                            cardInfo = (CardInfo) f_2.z(parcel, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) f_2.z(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) f_2.z(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            text = f_2.A(parcel, header);
                            break;
                        case 6:
                            bundle = f_2.t(parcel, header);
                            break;
                        case 7:
                            json = f_2.A(parcel, header);
                            break;
                        case '\b':
                            bundle2 = f_2.t(parcel, header);
                            break;
                        default:
                            f_2.K0(parcel, header);
                            break;
                    }
                }
                f_2.I(parcel, end);
                return new PaymentData(email, cardInfo, userAddress, paymentMethodToken, text, bundle, json, bundle2);
            }
            case 6: {
                int end = f_2.T0(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean lastFlag = true;
                CardRequirements cardRequirements = null;
                ShippingAddressRequirements shippingRequirements = null;
                ArrayList allowedMethods = null;
                TokenizationParameters tokenizationParameters = null;
                TransactionInfo transactionInfo = null;
                String text = null;
                byte[] bytes = null;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = f_2.p0(parcel, header);
                            break;
                        case 2:
                            secondFlag = f_2.p0(parcel, header);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) f_2.z(parcel, header, CardRequirements.CREATOR);
                            break;
                        case 4:
                            thirdFlag = f_2.p0(parcel, header);
                            break;
                        case 5:
                            shippingRequirements = (ShippingAddressRequirements) f_2.z(parcel, header, ShippingAddressRequirements.CREATOR);
                            break;
                        case 6:
                            allowedMethods = f_2.y(parcel, header);
                            break;
                        case 7:
                            tokenizationParameters = (TokenizationParameters) f_2.z(parcel, header, TokenizationParameters.CREATOR);
                            break;
                        case '\b':
                            transactionInfo = (TransactionInfo) f_2.z(parcel, header, TransactionInfo.CREATOR);
                            break;
                        case '\t':
                            lastFlag = f_2.p0(parcel, header);
                            break;
                        case '\n':
                            text = f_2.A(parcel, header);
                            break;
                        case 11:
                            extras = f_2.t(parcel, header);
                            break;
                        case '\f':
                            bytes = f_2.u(parcel, header);
                            break;
                        default:
                            f_2.K0(parcel, header);
                            break;
                    }
                }
                f_2.I(parcel, end);
                return new PaymentDataRequest(firstFlag, secondFlag, cardRequirements, thirdFlag, shippingRequirements, allowedMethods, tokenizationParameters, transactionInfo, lastFlag, text, bytes, extras);
            }
            case 7: {
                int end = f_2.T0(parcel);
                int type = 0;
                String token = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        type = f_2.u0(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        token = f_2.A(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new PaymentMethodToken(type, token);
            }
            case 8: {
                int end = f_2.T0(parcel);
                int type = 0;
                Bundle parameters = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        type = f_2.u0(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        parameters = f_2.t(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new TokenizationParameters(type, parameters);
            }
            case 9: {
                int end = f_2.T0(parcel);
                String first = null;
                String second = null;
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = f_2.A(parcel, header);
                    } else if (field == 3) {
                        second = f_2.A(parcel, header);
                    } else if (field == 4) {
                        firstNumber = f_2.u0(parcel, header);
                    } else if (field != 5) {
                        f_2.K0(parcel, header);
                    } else {
                        secondNumber = f_2.u0(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new ProxyCard(first, second, firstNumber, secondNumber);
            }
            case 10: {
                int end = f_2.T0(parcel);
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        f_2.K0(parcel, header);
                    } else {
                        int size = f_2.B0(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // an empty field stands for a null list
                        if (size == 0) {
                            strings = null;
                        } else {
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                f_2.I(parcel, end);
                return new ShippingAddressRequirements(strings);
            }
            case 11: {
                int end = f_2.T0(parcel);
                int status = 0;
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        status = f_2.u0(parcel, header);
                    } else if (field == 2) {
                        first = f_2.A(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        second = f_2.A(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new TransactionInfo(status, first, second);
            }
            case 12: {
                int end = f_2.T0(parcel);
                String key = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        key = f_2.A(parcel, header);
                    } else if (field != 3) {
                        f_2.K0(parcel, header);
                    } else {
                        bundle = f_2.t(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new KeyedBundle(key, bundle);
            }
            case 13: {
                int end = f_2.T0(parcel);
                boolean flag = false;
                String line1 = null;
                String line2 = null;
                String line3 = null;
                String line4 = null;
                String line5 = null;
                String line6 = null;
                String line7 = null;
                String line8 = null;
                String line9 = null;
                String line10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            line1 = f_2.A(parcel, header);
                            break;
                        case 3:
                            line2 = f_2.A(parcel, header);
                            break;
                        case 4:
                            line3 = f_2.A(parcel, header);
                            break;
                        case 5:
                            line4 = f_2.A(parcel, header);
                            break;
                        case 6:
                            line5 = f_2.A(parcel, header);
                            break;
                        case 7:
                            line6 = f_2.A(parcel, header);
                            break;
                        case '\b':
                            line7 = f_2.A(parcel, header);
                            break;
                        case '\t':
                            line8 = f_2.A(parcel, header);
                            break;
                        case '\n':
                            line9 = f_2.A(parcel, header);
                            break;
                        case 11:
                            flag = f_2.p0(parcel, header);
                            break;
                        case '\f':
                            line10 = f_2.A(parcel, header);
                            break;
                        default:
                            f_2.K0(parcel, header);
                            break;
                    }
                }
                f_2.I(parcel, end);
                return new Address(line1, line2, line3, line4, line5, line6, line7, line8, line9, flag, line10);
            }
            case 14: {
                int end = f_2.T0(parcel);
                String first = null;
                String second = null;
                String third = null;
                int number = 0;
                UserAddress userAddress = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = f_2.A(parcel, header);
                    } else if (field == 2) {
                        second = f_2.A(parcel, header);
                    } else if (field == 3) {
                        third = f_2.A(parcel, header);
                    } else if (field == 4) {
                        number = f_2.u0(parcel, header);
                    } else if (field != 5) {
                        f_2.K0(parcel, header);
                    } else {
                        userAddress = (UserAddress) f_2.z(parcel, header, UserAddress.CREATOR);
                    }
                }
                f_2.I(parcel, end);
                return new CardInfo(first, second, third, number, userAddress);
            }
            case 15: {
                int end = f_2.T0(parcel);
                boolean firstFlag = true;
                boolean secondFlag = false;
                int number = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        list = f_2.y(parcel, header);
                    } else if (field == 2) {
                        firstFlag = f_2.p0(parcel, header);
                    } else if (field == 3) {
                        secondFlag = f_2.p0(parcel, header);
                    } else if (field != 4) {
                        f_2.K0(parcel, header);
                    } else {
                        number = f_2.u0(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new CardRequirements(list, firstFlag, secondFlag, number);
            }
            case 16: {
                int end = f_2.T0(parcel);
                String first = null;
                String second = null;
                ProxyCard proxyCard = null;
                String third = null;
                Address address = null;
                Address address2 = null;
                String[] strings = null;
                UserAddress userAddress = null;
                UserAddress userAddress2 = null;
                InstrumentInfo[] instrumentInfos = null;
                PaymentMethodToken paymentMethodToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = f_2.A(parcel, header);
                            break;
                        case 3:
                            second = f_2.A(parcel, header);
                            break;
                        case 4:
                            proxyCard = (ProxyCard) f_2.z(parcel, header, ProxyCard.CREATOR);
                            break;
                        case 5:
                            third = f_2.A(parcel, header);
                            break;
                        case 6:
                            address = (Address) f_2.z(parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            address2 = (Address) f_2.z(parcel, header, Address.CREATOR);
                            break;
                        case '\b':
                            strings = f_2.B(parcel, header);
                            break;
                        case '\t':
                            userAddress = (UserAddress) f_2.z(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\n':
                            userAddress2 = (UserAddress) f_2.z(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            instrumentInfos = (InstrumentInfo[]) f_2.C(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        case '\f':
                            paymentMethodToken = (PaymentMethodToken) f_2.z(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            f_2.K0(parcel, header);
                            break;
                    }
                }
                f_2.I(parcel, end);
                return new FullWallet(first, second, proxyCard, third, address, address2, strings, userAddress, userAddress2, instrumentInfos, paymentMethodToken);
            }
            case 17: {
                int end = f_2.T0(parcel);
                String first = null;
                String second = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = f_2.A(parcel, header);
                    } else if (field == 3) {
                        second = f_2.A(parcel, header);
                    } else if (field != 4) {
                        f_2.K0(parcel, header);
                    } else {
                        number = f_2.u0(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new InstrumentInfo(number, first, second);
            }
            case 18: {
                int end = f_2.T0(parcel);
                boolean flag = false;
                ArrayList list = null;
                String first = null;
                String second = null;
                ArrayList list2 = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        list = f_2.y(parcel, header);
                    } else if (field == 4) {
                        first = f_2.A(parcel, header);
                    } else if (field == 5) {
                        second = f_2.A(parcel, header);
                    } else if (field == 6) {
                        list2 = f_2.y(parcel, header);
                    } else if (field == 7) {
                        flag = f_2.p0(parcel, header);
                    } else if (field != '\b') {
                        f_2.K0(parcel, header);
                    } else {
                        third = f_2.A(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new IsReadyToPayRequest(list, first, second, list2, flag, third);
            }
            case 19: {
                int end = f_2.T0(parcel);
                ArrayList messages = new ArrayList();
                ArrayList locations = new ArrayList();
                ArrayList labelValueRows = new ArrayList();
                ArrayList uriList = new ArrayList();
                ArrayList textModules = new ArrayList();
                ArrayList uriList2 = new ArrayList();
                int state = 0;
                boolean flag = false;
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                TimeInterval interval = null;
                String text11 = null;
                String text12 = null;
                LoyaltyPoints loyaltyPoints = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text1 = f_2.A(parcel, header);
                            continue;
                        case 3:
                            text2 = f_2.A(parcel, header);
                            continue;
                        case 4:
                            text3 = f_2.A(parcel, header);
                            continue;
                        case 5:
                            text4 = f_2.A(parcel, header);
                            continue;
                        case 6:
                            text5 = f_2.A(parcel, header);
                            continue;
                        case 7:
                            text6 = f_2.A(parcel, header);
                            continue;
                        case '\b':
                            text7 = f_2.A(parcel, header);
                            continue;
                        case '\t':
                            text8 = f_2.A(parcel, header);
                            continue;
                        case '\n':
                            text9 = f_2.A(parcel, header);
                            continue;
                        case 11:
                            text10 = f_2.A(parcel, header);
                            continue;
                        case '\f':
                            state = f_2.u0(parcel, header);
                            continue;
                        case '\r':
                            messages = f_2.D(parcel, header, WalletObjectMessage.CREATOR);
                            continue;
                        case 14:
                            interval = (TimeInterval) f_2.z(parcel, header, TimeInterval.CREATOR);
                            continue;
                        case 15:
                            locations = f_2.D(parcel, header, LatLng.CREATOR);
                            continue;
                        case 16:
                            text11 = f_2.A(parcel, header);
                            continue;
                        case 17:
                            text12 = f_2.A(parcel, header);
                            continue;
                        case 18:
                            labelValueRows = f_2.D(parcel, header, LabelValueRow.CREATOR);
                            continue;
                        case 19:
                            flag = f_2.p0(parcel, header);
                            continue;
                        case 20:
                            uriList = f_2.D(parcel, header, UriData.CREATOR);
                            continue;
                        case 21:
                            textModules = f_2.D(parcel, header, TextModuleData.CREATOR);
                            continue;
                        case 22:
                            uriList2 = f_2.D(parcel, header, UriData.CREATOR);
                            continue;
                        case 23:
                            loyaltyPoints = (LoyaltyPoints) f_2.z(parcel, header, LoyaltyPoints.CREATOR);
                            continue;
                        default:
                            f_2.K0(parcel, header);
                            continue;
                    }
                }
                f_2.I(parcel, end);
                return new LoyaltyWalletObject(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, state, messages, interval, locations, text11, text12, labelValueRows, flag, uriList, textModules, uriList2, loyaltyPoints);
            }
            case 20: {
                int end = f_2.T0(parcel);
                String first = null;
                String second = null;
                String[] strings = null;
                String third = null;
                Address address = null;
                Address address2 = null;
                LoyaltyWalletObject[] loyaltyWalletObjects = null;
                OfferWalletObject[] offerWalletObjects = null;
                UserAddress userAddress = null;
                UserAddress userAddress2 = null;
                InstrumentInfo[] instrumentInfos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = f_2.A(parcel, header);
                            break;
                        case 3:
                            second = f_2.A(parcel, header);
                            break;
                        case 4:
                            strings = f_2.B(parcel, header);
                            break;
                        case 5:
                            third = f_2.A(parcel, header);
                            break;
                        case 6:
                            address = (Address) f_2.z(parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            address2 = (Address) f_2.z(parcel, header, Address.CREATOR);
                            break;
                        case '\b':
                            loyaltyWalletObjects = (LoyaltyWalletObject[]) f_2.C(parcel, header, LoyaltyWalletObject.CREATOR);
                            break;
                        case '\t':
                            offerWalletObjects = (OfferWalletObject[]) f_2.C(parcel, header, OfferWalletObject.CREATOR);
                            break;
                        case '\n':
                            userAddress = (UserAddress) f_2.z(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            userAddress2 = (UserAddress) f_2.z(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\f':
                            instrumentInfos = (InstrumentInfo[]) f_2.C(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        default:
                            f_2.K0(parcel, header);
                            break;
                    }
                }
                f_2.I(parcel, end);
                return new MaskedWallet(first, second, strings, third, address, address2, loyaltyWalletObjects, offerWalletObjects, userAddress, userAddress2, instrumentInfos);
            }
            case 21: {
                int end = f_2.T0(parcel);
                int version = 0;
                String first = null;
                String second = null;
                CommonWalletObject commonWalletObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = f_2.u0(parcel, header);
                    } else if (field == 2) {
                        first = f_2.A(parcel, header);
                    } else if (field == 3) {
                        second = f_2.A(parcel, header);
                    } else if (field != 4) {
                        f_2.K0(parcel, header);
                    } else {
                        commonWalletObject = (CommonWalletObject) f_2.z(parcel, header, CommonWalletObject.CREATOR);
                    }
                }
                f_2.I(parcel, end);
                return new OfferWalletObject(version, first, second, commonWalletObject);
            }
            case 22: {
                int end = f_2.T0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        f_2.K0(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) f_2.z(parcel, header, PendingIntent.CREATOR);
                    }
                }
                f_2.I(parcel, end);
                return new PaymentIntentResponse(pendingIntent);
            }
            case 23: {
                // plain parcel layout without a field header
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ResolvableResult.class.getClassLoader());
                boolean flag = true;
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new ResolvableIntentResult(pendingIntent, flag);
            }
            default: {
                int end = f_2.T0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        f_2.K0(parcel, header);
                    } else {
                        bundle = f_2.t(parcel, header);
                    }
                }
                f_2.I(parcel, end);
                return new v_2(bundle);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new LoyaltyPoints[size];
            case 1:
                return new TextModuleData[size];
            case 2:
                return new TimeInterval[size];
            case 3:
                return new UriData[size];
            case 4:
                return new WalletObjectMessage[size];
            case 5:
                return new PaymentData[size];
            case 6:
                return new PaymentDataRequest[size];
            case 7:
                return new PaymentMethodToken[size];
            case 8:
                return new TokenizationParameters[size];
            case 9:
                return new ProxyCard[size];
            case 10:
                return new ShippingAddressRequirements[size];
            case 11:
                return new TransactionInfo[size];
            case 12:
                return new KeyedBundle[size];
            case 13:
                return new Address[size];
            case 14:
                return new CardInfo[size];
            case 15:
                return new CardRequirements[size];
            case 16:
                return new FullWallet[size];
            case 17:
                return new InstrumentInfo[size];
            case 18:
                return new IsReadyToPayRequest[size];
            case 19:
                return new LoyaltyWalletObject[size];
            case 20:
                return new MaskedWallet[size];
            case 21:
                return new OfferWalletObject[size];
            case 22:
                return new PaymentIntentResponse[size];
            case 23:
                return new ResolvableResult[size];
            default:
                return new v_2[size];
        }
    }
}
