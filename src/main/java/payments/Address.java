/*
 * Immutable address made of ten string lines and one boolean flag. Each is set once by the
 * constructor and exposed as a public final field.
 */
package payments;

import wallet.parcel.TypedParcelCreator;

public final class Address {

    /**
     * No other class shown passes the same number to TypedParcelCreator.
     */
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(13);

    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String line5;
    public final String line6;
    public final String line7;
    public final String line8;
    public final String line9;
    public final boolean flag;
    public final String line10;

    /**
     * There are ten String parameters binding by position, with flag placed between line9 and
     * line10, so a shifted argument still compiles.
     */
    public Address(String line1, String line2, String line3, String line4, String line5, String line6, String line7, String line8, String line9, boolean flag, String line10) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.flag = flag;
        this.line10 = line10;
    }
}
