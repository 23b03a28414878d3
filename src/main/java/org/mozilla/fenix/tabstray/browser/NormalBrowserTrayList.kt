package org.mozilla.fenix.tabstray.browser

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The list of normal tabs in the tabs tray.
 */
class NormalBrowserTrayList(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
