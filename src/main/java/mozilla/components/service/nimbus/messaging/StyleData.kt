/*
 * Each value is computed once on first access. Merging keeps these variables but takes the
 * fallback values from another instance, so only keys missing here change.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * A message style: how often a message may be shown and how it ranks against others. Each value
 * is read from the variables, falling back to the defaults.
 */
class StyleData private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {
    /**
     * Loose defaults of 5 and 50 become the Defaults used when a variable is absent.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        maxDisplayCount: Int = 5,
        priority: Int = 50,
    ) : this(_variables, _prefs, Defaults(maxDisplayCount, priority))

    private data class Defaults(
        val maxDisplayCount: Int,
        val priority: Int,
    )

    /**
     * With no "max-display-count" variable and a default of 5, the value is 5. A variable of 3
     * gives 3 whatever the default.
     */
    val maxDisplayCount: Int by lazy { _variables.getInt("max-display-count") ?: _defaults.maxDisplayCount }

    /**
     * Falls back to 50 unless a merge or a constructor argument gave another default.
     */
    val priority: Int by lazy { _variables.getInt("priority") ?: _defaults.priority }

    /**
     * Reading both lazy values here fixes them for this instance.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "max-display-count" to maxDisplayCount,
            "priority" to priority,
        ),
    )

    /**
     * The merged copy loses _prefs. Values set in these variables still win.
     */
    internal fun _mergeWith(defaults: StyleData?): StyleData =
        if (defaults == null) this else StyleData(_variables, null, defaults._defaults)

    companion object {
        internal fun create(variables: Variables): StyleData = StyleData(variables)

        // Values present in overrides win, and defaults supplies only the fallbacks for keys
        // overrides lacks.
        internal fun mergeWith(overrides: StyleData, defaults: StyleData): StyleData = overrides._mergeWith(defaults)
    }
}
