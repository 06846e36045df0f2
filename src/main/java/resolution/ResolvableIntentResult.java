/*
 * A ResolvableResult that carries a PendingIntent and a flag, and reaches the base class's CREATOR
 * through inheritance.
 */
package resolution;

import android.app.PendingIntent;

public final class ResolvableIntentResult extends ResolvableResult {

    public final PendingIntent pendingIntent;
    public final boolean flag;

    public ResolvableIntentResult(PendingIntent pendingIntent, boolean flag) {
        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }
}
