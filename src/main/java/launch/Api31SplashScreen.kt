/*
 * Replaces the legacy white-window install with an exit listener on the platform splash screen.
 */
package launch

import android.app.Activity

// From API 31 the platform shows the splash screen; its view is removed as soon as it may exit.
class Api31SplashScreen(activity: Activity) : LegacySplashScreen(activity) {
    override fun install() {
        // Activity.getSplashScreen exists only from API 31, so this class must be used only on
        // such devices.
        activity.splashScreen.setOnExitAnimationListener { view -> view.remove() }
    }
}
