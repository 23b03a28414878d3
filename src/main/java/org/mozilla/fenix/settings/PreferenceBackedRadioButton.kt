package org.mozilla.fenix.settings

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button of the HTTPS-Only mode settings.
 */
class PreferenceBackedRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)
