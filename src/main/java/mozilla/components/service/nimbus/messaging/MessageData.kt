/*
 * Builds a message's settings from a Variables source, using a private Defaults record for any key
 * the source lacks. Each property resolves on its first read and keeps that value afterwards. Text
 * fields are stored as StringHolder defaults and become Strings through the variables' context.
 * mergeWith pairs one instance's variables with another's Defaults, and toJSONObject writes out
 * the resolved values under the same keys the variables use.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * The public constructor and _mergeWith both go through this constructor, so _mergeWith can swap
 * in another instance's Defaults without rebuilding them.
 */
class MessageData private constructor(
      private val _variables: Variables,
      private val _prefs: SharedPreferences? = null,
      
    private val _defaults: Defaults,
) : FMLObjectInterface {

    /**
     * Gathers the twelve field defaults into one Defaults record. With no arguments the source is
     * NullVariables.instance, so each property gets its default; for example, action is "OPEN_URL"
     * and surface is "homescreen".
     */
    constructor(
          _variables: Variables = NullVariables.instance,
          _prefs: SharedPreferences? = null,
        action: String = "OPEN_URL",
        actionParams: Map<String, String> = emptyMap(),
        buttonLabel: StringHolder? = null,
        excludeIfAny: List<String> = emptyList(),
        experiment: String? = null,
        isControl: Boolean = false,
        microsurveyConfig: MicrosurveyConfig? = null,
        style: String = "DEFAULT",
        surface: String = "homescreen",
        text: StringHolder = Res.string(""),
        title: StringHolder? = null,
        triggerIfAll: List<String> = emptyList()
    ) : this(
          _variables = _variables,
          _prefs = _prefs,
            _defaults = Defaults(
                action = action,
                actionParams = actionParams,
                buttonLabel = buttonLabel,
                excludeIfAny = excludeIfAny,
                experiment = experiment,
                isControl = isControl,
                microsurveyConfig = microsurveyConfig,
                style = style,
                surface = surface,
                text = text,
                title = title,
                triggerIfAll = triggerIfAll
            )
          
    )

    // Each feature property is a val lazily evaluated, and cached.
    val action: String by lazy {
         _variables.getString("action") ?: _defaults.action
    }
    
    val actionParams: Map<String, String> by lazy {
         // A map found under "action-params" is combined with the default map through mergeWith.
         // If the key is absent, the default map is used as it is.
         _variables.getStringMap("action-params")?.mergeWith(_defaults.actionParams)
 ?: _defaults.actionParams
    }
    
    val buttonLabel: String? by lazy {
         // The default StringHolder is turned into a String only when "button-label" is missing. A
         // null default gives a null label.
         _variables.getText("button-label") ?: _defaults.buttonLabel?.let { it.toString(_variables.context) }
    }
    
    val excludeIfAny: List<String> by lazy {
         _variables.getStringList("exclude-if-any") ?: _defaults.excludeIfAny
    }
    
    val experiment: String? by lazy {
         _variables.getString("experiment") ?: _defaults.experiment
    }
    
    val isControl: Boolean by lazy {
         // The elvis fallback only applies on null, so an explicit false from the variables is
         // kept.
         _variables.getBool("is-control") ?: _defaults.isControl
    }
    
    val microsurveyConfig: MicrosurveyConfig? by lazy {
         // The nested variables are wrapped by MicrosurveyConfig.create and then merged with the
         // default config. If the nested block is absent, the default is returned, and that
         // default may be null.
         _variables.getVariables("microsurvey-config")?.let { MicrosurveyConfig.create(it) }?._mergeWith(_defaults.microsurveyConfig) ?: _defaults.microsurveyConfig
    }
    
    val style: String by lazy {
         _variables.getString("style") ?: _defaults.style
    }
    
    val surface: String by lazy {
         _variables.getString("surface") ?: _defaults.surface
    }
    
    val text: String by lazy {
         // The text default is never null, so this property always resolves to a String.
         _variables.getText("text") ?: _defaults.text.toString(_variables.context)
    }
    
    val title: String? by lazy {
         _variables.getText("title") ?: _defaults.title?.let { it.toString(_variables.context) }
    }
    
    val triggerIfAll: List<String> by lazy {
         _variables.getStringList("trigger-if-all") ?: _defaults.triggerIfAll
    }
    

    /**
     * Reading every property here forces all the lazy values to resolve. The nested microsurvey
     * config is written as its own JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            
            "action" to (action as Any?),
            
            "action-params" to (actionParams as Any?),
            
            "button-label" to (buttonLabel as Any?),
            
            "exclude-if-any" to (excludeIfAny as Any?),
            
            "experiment" to (experiment as Any?),
            
            "is-control" to (isControl as Any?),
            
            "microsurvey-config" to (microsurveyConfig?.toJSONObject() as Any?),
            
            "style" to (style as Any?),
            
            "surface" to (surface as Any?),
            
            "text" to (text as Any?),
            
            "title" to (title as Any?),
            
            "trigger-if-all" to (triggerIfAll as Any?),
            
        ))
    }

    /**
     * Keeps this instance's variables and takes only the other instance's Defaults; the other
     * instance's variables are never read. Passing null returns this same instance.
     */
    internal fun _mergeWith(defaults: MessageData?): MessageData {
        return if (defaults == null) this else MessageData(
        _variables = this._variables,
        _prefs = null,
            _defaults = defaults._defaults,
        )
    }

    companion object {
        /**
         * Pairs the given variables with the constructor's built-in defaults.
         */
        internal fun create(variables: Variables): MessageData = MessageData(_variables = variables)

        /**
         * Values present in the overrides' variables win. Any missing key falls back to the
         * defaults instance's Defaults record.
         */
        internal fun mergeWith(overrides: MessageData, defaults: MessageData): MessageData {
            return overrides._mergeWith(defaults)
        }
    }

    // A data class is used to represent the default values of a feature configuration.
    private data class Defaults(
        
            val action: String,
            
            val actionParams: Map<String, String>,
            
            val buttonLabel: StringHolder?,
            
            val excludeIfAny: List<String>,
            
            val experiment: String?,
            
            val isControl: Boolean,
            
            val microsurveyConfig: MicrosurveyConfig?,
            
            val style: String,
            
            val surface: String,
            
            val text: StringHolder,
            
            val title: StringHolder?,
            
            val triggerIfAll: List<String>,
            
    )
}
