/*
 * Immutable pair of longs; the constructor accepts any start and finish without checking their
 * order.
 */
package wallet.parcel;

public final class TimeInterval {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(2);

    public final long start;
    public final long finish;

    public TimeInterval(long start, long finish) {
        this.start = start;
        this.finish = finish;
    }
}
