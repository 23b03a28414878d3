// Stand-in for the view of an outside library that no package registry serves.
package mozilla.components.browser.tabstray.thumbnail

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TabThumbnailView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
