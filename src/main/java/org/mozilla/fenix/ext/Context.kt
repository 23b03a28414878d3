package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.utils.Settings

/**
 * The app's settings, kept in its shared preferences.
 */
fun Context.settings(): Settings = Settings(applicationContext)
