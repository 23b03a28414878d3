/*
 * Exposes the messaging feature's configuration, where each property reads a value from a Nimbus
 * Variables object under a fixed key and falls back to a default supplied at construction. The
 * public constructor collects those defaults into a private Defaults record and hands it, with the
 * Variables, to the private primary constructor. Each property is resolved lazily on first access
 * and cached afterwards, so later reads never consult the Variables again. toJSONObject serialises
 * the resolved values back under the same keys.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * This is the interface to Nimbus messaging.
 */
class Messaging private constructor(
    private val _variables: Variables,
    @Suppress("UNUSED_PARAMETER")
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Every argument has a default, so a bare call yields NullVariables.instance, an actions map
     * holding only OPEN_URL to "://open", and a notification config with refreshInterval 240.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        experiment: String = "{experiment}",
        surfaces: List<String> = listOf(),
        actions: Map<String, String> = mapOf(
            "OPEN_URL" to "://open",
        ),
        messageUnderExperiment: String? = null,
        messages: Map<String, MessageData> = mapOf(),
        notificationConfig: NotificationConfig = NotificationConfig(refreshInterval = 240),
        onControl: ControlMessageBehavior = ControlMessageBehavior.SHOW_NEXT_MESSAGE,
        styles: Map<String, StyleData> = mapOf(),
        triggers: Map<String, String> = mapOf(),
    ) : this(
        _variables = _variables,
        _prefs = _prefs,
        _defaults = Defaults(
            experiment,
            surfaces,
            actions,
            messageUnderExperiment,
            messages,
            notificationConfig,
            onControl,
            styles,
            triggers,
        ),
    )

    /**
     * Holds the constructor's fallback values so each lazy property can reach them without storing
     * nine separate fields.
     */
    private data class Defaults(
        val experiment: String,
        val surfaces: List<String>,
        val actions: Map<String, String>,
        val messageUnderExperiment: String?,
        val messages: Map<String, MessageData>,
        val notificationConfig: NotificationConfig,
        val onControl: ControlMessageBehavior,
        val styles: Map<String, StyleData>,
        val triggers: Map<String, String>,
    )

    val experiment: String by lazy {
        // The escaped dollars make the key the literal text "$$experiment", not a string template.
        _variables.getString("\$\$experiment") ?: _defaults.experiment
    }

    val surfaces: List<String> by lazy {
        _variables.getStringList("\$\$surfaces") ?: _defaults.surfaces
    }

    val actions: Map<String, String> by lazy {
        // When Nimbus supplies a string map it is combined with the default map through mergeWith;
        // when the key is absent the defaults are used unchanged.
        _variables.getStringMap("actions")?.mergeWith(_defaults.actions)
            ?: _defaults.actions
    }

    val messageUnderExperiment: String? by lazy {
        _variables.getString("message-under-experiment") ?: _defaults.messageUnderExperiment
    }

    val messages: Map<String, MessageData> by lazy {
        // Each nested Variables becomes a MessageData via create, and the result is combined with
        // the defaults, using MessageData::mergeWith wherever two entries must be joined.
        _variables.getVariablesMap("messages")
            ?.mapValuesNotNull { MessageData.create(it) }
            ?.mergeWith(_defaults.messages, MessageData::mergeWith)
            ?: _defaults.messages
    }

    val notificationConfig: NotificationConfig by lazy {
        // A supplied config is built with create and then joined to the default config through
        // _mergeWith.
        _variables.getVariables("notification-config")
            ?.let { NotificationConfig.create(it) }
            ?._mergeWith(_defaults.notificationConfig)
            ?: _defaults.notificationConfig
    }

    val onControl: ControlMessageBehavior by lazy {
        // Both a missing key and a null result from enumValue fall through to the default
        // behaviour.
        _variables.getString("on-control")
            ?.let { ControlMessageBehavior.enumValue(it) }
            ?: _defaults.onControl
    }

    val styles: Map<String, StyleData> by lazy {
        _variables.getVariablesMap("styles")
            ?.mapValuesNotNull { StyleData.create(it) }
            ?.mergeWith(_defaults.styles, StyleData::mergeWith)
            ?: _defaults.styles
    }

    val triggers: Map<String, String> by lazy {
        _variables.getStringMap("triggers")?.mergeWith(_defaults.triggers)
            ?: _defaults.triggers
    }

    /**
     * Reading every property here forces all pending lazy resolutions, and nested values are
     * converted with their own toJSONObject or toJSONString.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "\$\$experiment" to experiment,
            "\$\$surfaces" to surfaces,
            "actions" to actions,
            "message-under-experiment" to messageUnderExperiment,
            "messages" to messages.mapValuesNotNull { it.toJSONObject() },
            "notification-config" to notificationConfig.toJSONObject(),
            "on-control" to onControl.toJSONString(),
            "styles" to styles.mapValuesNotNull { it.toJSONObject() },
            "triggers" to triggers,
        ),
    )
}
