package org.mozilla.fenix.browser

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The tab preview of fragment_browser.
 */
class TabPreview(context: Context, attrs: AttributeSet?) : View(context, attrs)
