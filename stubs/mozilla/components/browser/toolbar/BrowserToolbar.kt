// Stand-in for the view of an outside library that no package registry serves.
package mozilla.components.browser.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BrowserToolbar(context: Context, attrs: AttributeSet?) : View(context, attrs)
