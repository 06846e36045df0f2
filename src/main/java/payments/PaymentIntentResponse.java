/*
 * Carries only a PendingIntent, stored as given and exposed as a public final field.
 */
package payments;

import android.app.PendingIntent;

import wallet.parcel.TypedParcelCreator;

public final class PaymentIntentResponse {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(22);

    public final PendingIntent pendingIntent;

    public PaymentIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
