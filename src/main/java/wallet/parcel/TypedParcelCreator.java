package wallet.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.firebase.messaging.RemoteMessage;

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

    /** Reads a nested object through its creator, which need not make a Parcelable; an empty field is null. */
    private static Object createNested(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LoyaltyPointsBalance balance = null;
                String label = null;
                TimeInterval interval = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        label = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        if (field != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            interval = (TimeInterval) createNested(parcel, header, TimeInterval.CREATOR);
                        }
                    } else {
                        balance = (LoyaltyPointsBalance) createNested(parcel, header, LoyaltyPointsBalance.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LoyaltyPoints(label, balance, interval);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TextModuleData(first, second);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long start = 0;
                long finish = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        start = SafeParcelReader.readLong(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        finish = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TimeInterval(start, finish);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String uri = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        uri = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        description = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new UriData(uri, description);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String title = null;
                String body = null;
                TimeInterval interval = null;
                UriData actionUri = null;
                UriData imageUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        title = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        body = SafeParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        interval = (TimeInterval) createNested(parcel, header, TimeInterval.CREATOR);
                    } else if (field == 5) {
                        actionUri = (UriData) createNested(parcel, header, UriData.CREATOR);
                    } else if (field != 6) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        imageUri = (UriData) createNested(parcel, header, UriData.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new WalletObjectMessage(title, body, interval, actionUri, imageUri);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            cardInfo = (CardInfo) createNested(parcel, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) createNested(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) createNested(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 7:
                            json = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            bundle2 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PaymentData(email, cardInfo, userAddress, paymentMethodToken, text, bundle, json, bundle2);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) createNested(parcel, header, CardRequirements.CREATOR);
                            break;
                        case 4:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            shippingRequirements = (ShippingAddressRequirements) createNested(parcel, header, ShippingAddressRequirements.CREATOR);
                            break;
                        case 6:
                            allowedMethods = SafeParcelReader.createIntegerList(parcel, header);
                            break;
                        case 7:
                            tokenizationParameters = (TokenizationParameters) createNested(parcel, header, TokenizationParameters.CREATOR);
                            break;
                        case 8:
                            transactionInfo = (TransactionInfo) createNested(parcel, header, TransactionInfo.CREATOR);
                            break;
                        case 9:
                            lastFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 12:
                            bytes = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PaymentDataRequest(firstFlag, secondFlag, cardRequirements, thirdFlag, shippingRequirements, allowedMethods, tokenizationParameters, transactionInfo, lastFlag, text, bytes, extras);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int type = 0;
                String token = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        type = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        token = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PaymentMethodToken(type, token);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int type = 0;
                Bundle parameters = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        type = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        parameters = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TokenizationParameters(type, parameters);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        second = SafeParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        firstNumber = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondNumber = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ProxyCard(first, second, firstNumber, secondNumber);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        int size = SafeParcelReader.readSize(parcel, header);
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
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ShippingAddressRequirements(strings);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int status = 0;
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        status = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TransactionInfo(status, first, second);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String key = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        key = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new KeyedBundle(key, bundle);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            line1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            line2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            line3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            line4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            line5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            line6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            line7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            line8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            line9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            line10 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Address(line1, line2, line3, line4, line5, line6, line7, line8, line9, flag, line10);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                int number = 0;
                UserAddress userAddress = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        second = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        third = SafeParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        userAddress = (UserAddress) createNested(parcel, header, UserAddress.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CardInfo(first, second, third, number, userAddress);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = true;
                boolean secondFlag = false;
                int number = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        list = SafeParcelReader.createIntegerList(parcel, header);
                    } else if (field == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CardRequirements(list, firstFlag, secondFlag, number);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            first = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            second = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            proxyCard = (ProxyCard) createNested(parcel, header, ProxyCard.CREATOR);
                            break;
                        case 5:
                            third = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            address = (Address) createNested(parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            address2 = (Address) createNested(parcel, header, Address.CREATOR);
                            break;
                        case 8:
                            strings = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 9:
                            userAddress = (UserAddress) createNested(parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            userAddress2 = (UserAddress) createNested(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            instrumentInfos = (InstrumentInfo[]) SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            paymentMethodToken = (PaymentMethodToken) createNested(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FullWallet(first, second, proxyCard, third, address, address2, strings, userAddress, userAddress2, instrumentInfos, paymentMethodToken);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        second = SafeParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new InstrumentInfo(number, first, second);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                        list = SafeParcelReader.createIntegerList(parcel, header);
                    } else if (field == 4) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field == 5) {
                        second = SafeParcelReader.createString(parcel, header);
                    } else if (field == 6) {
                        list2 = SafeParcelReader.createIntegerList(parcel, header);
                    } else if (field == 7) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 8) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IsReadyToPayRequest(list, first, second, list2, flag, third);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            text1 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 3:
                            text2 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 4:
                            text3 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            text4 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 6:
                            text5 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 7:
                            text6 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            text7 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 9:
                            text8 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 10:
                            text9 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 11:
                            text10 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 12:
                            state = SafeParcelReader.readInt(parcel, header);
                            continue;
                        case 13:
                            messages = SafeParcelReader.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
                            continue;
                        case 14:
                            interval = (TimeInterval) createNested(parcel, header, TimeInterval.CREATOR);
                            continue;
                        case 15:
                            locations = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                            continue;
                        case 16:
                            text11 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 17:
                            text12 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 18:
                            labelValueRows = SafeParcelReader.createTypedList(parcel, header, LabelValueRow.CREATOR);
                            continue;
                        case 19:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        case 20:
                            uriList = SafeParcelReader.createTypedList(parcel, header, UriData.CREATOR);
                            continue;
                        case 21:
                            textModules = SafeParcelReader.createTypedList(parcel, header, TextModuleData.CREATOR);
                            continue;
                        case 22:
                            uriList2 = SafeParcelReader.createTypedList(parcel, header, UriData.CREATOR);
                            continue;
                        case 23:
                            loyaltyPoints = (LoyaltyPoints) createNested(parcel, header, LoyaltyPoints.CREATOR);
                            continue;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LoyaltyWalletObject(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, state, messages, interval, locations, text11, text12, labelValueRows, flag, uriList, textModules, uriList2, loyaltyPoints);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            first = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            second = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            strings = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 5:
                            third = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            address = (Address) createNested(parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            address2 = (Address) createNested(parcel, header, Address.CREATOR);
                            break;
                        case 8:
                            loyaltyWalletObjects = (LoyaltyWalletObject[]) SafeParcelReader.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
                            break;
                        case 9:
                            offerWalletObjects = (OfferWalletObject[]) SafeParcelReader.createTypedArray(parcel, header, OfferWalletObject.CREATOR);
                            break;
                        case 10:
                            userAddress = (UserAddress) createNested(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            userAddress2 = (UserAddress) createNested(parcel, header, UserAddress.CREATOR);
                            break;
                        case 12:
                            instrumentInfos = (InstrumentInfo[]) SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MaskedWallet(first, second, strings, third, address, address2, loyaltyWalletObjects, offerWalletObjects, userAddress, userAddress2, instrumentInfos);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String first = null;
                String second = null;
                CommonWalletObject commonWalletObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        first = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        second = SafeParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        commonWalletObject = (CommonWalletObject) createNested(parcel, header, CommonWalletObject.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new OfferWalletObject(version, first, second, commonWalletObject);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) createNested(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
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
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle);
            }
        }
    }

    @Override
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
                return new RemoteMessage[size];
        }
    }
}
