/*
 * An Activity subclass with no members of its own, left open for subclassing.
 */
package base

import android.app.Activity

open class BaseActivity : Activity()
