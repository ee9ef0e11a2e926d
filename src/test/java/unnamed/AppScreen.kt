package unnamed

import android.app.Activity
import android.view.ViewGroup

/** The composition an activity shows (its ComposeView's composer), to read its texts and press them. */
fun appScreen(activity: Activity): li1 = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).composer

/** The text a string resource (a holder's lazy value or a string-resource case) shows. */
fun li1.text(resource: Any): String = UiHelpers.text(((resource as? vz4)?.value ?: (resource as ResourceProvider).invoke()) as TextResource, this)

/** Presses [text] on the screen and lets the main looper run until [done] holds. */
fun li1.press(text: String, done: () -> Boolean = { true }): Boolean = click(text).also { settle(done) }
