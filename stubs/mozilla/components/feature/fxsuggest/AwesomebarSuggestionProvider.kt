// Stand-in for the suggest component's feature configuration, written from its callers.
package mozilla.components.feature.fxsuggest

import android.content.SharedPreferences
import org.mozilla.experiments.nimbus.Variables

/**
 * The suggestion provider feature of the address bar, built from its variables.
 */
@Suppress("UNUSED_PARAMETER")
class AwesomebarSuggestionProvider(variables: Variables, preferences: SharedPreferences?)
