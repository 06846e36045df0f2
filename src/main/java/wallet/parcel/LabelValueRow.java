/*
 * Fieldless type: its creator skips all its parcel data and returns a new, empty instance.
 */
package wallet.parcel;

public final class LabelValueRow {

    public static final FieldSkippingCreator<LabelValueRow> CREATOR = new FieldSkippingCreator<>(LabelValueRow::new, LabelValueRow[]::new);
}
