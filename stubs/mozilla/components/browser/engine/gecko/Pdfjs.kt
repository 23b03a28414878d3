// Stand-in for the engine component's feature configuration, written from its callers.
package mozilla.components.browser.engine.gecko

import android.content.SharedPreferences
import org.mozilla.experiments.nimbus.Variables

/**
 * The engine's PDF viewer feature, built from its variables.
 */
@Suppress("UNUSED_PARAMETER")
class Pdfjs(variables: Variables, preferences: SharedPreferences?)
