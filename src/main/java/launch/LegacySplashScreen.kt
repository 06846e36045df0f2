/*
 * Sets up the launch screen for an activity; subclasses override install for newer platforms.
 */
package launch

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

// Below API 31 there is no platform splash screen: the launch screen is a plain window background.
open class LegacySplashScreen(val activity: Activity) {
    open fun install() {
        // install only swaps the background, so it must run while the activity's window exists.
        activity.window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }
}
