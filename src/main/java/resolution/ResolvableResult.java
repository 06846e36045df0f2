/*
 * Abstract base with no members except the CREATOR its subclasses reach through it.
 */
package resolution;

import wallet.parcel.TypedParcelCreator;

public abstract class ResolvableResult {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(23);
}
