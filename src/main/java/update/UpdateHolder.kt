/*
 * Pairs a Context with the UpdateService built from it; UpdateHolderFactory passes the application
 * context.
 */
package update

import android.content.Context

class UpdateHolder(val context: Context, val service: UpdateService)
