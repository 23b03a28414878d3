package org.mozilla.fenix.crashes

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The crash reporter view of fragment_browser.
 */
class CrashContentView(context: Context, attrs: AttributeSet?) : View(context, attrs)
