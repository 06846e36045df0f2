package launch

import android.app.Activity

// From API 31 the platform shows the splash screen; its view is removed as soon as it may exit.
class Api31UpdateStarter(activity: Activity) : LegacyUpdateStarter(activity) {
    override fun start() {
        activity.splashScreen.setOnExitAnimationListener { view -> view.remove() }
    }
}
