/*
 * Wraps one message's experiment variables with built-in defaults: each property reads its key
 * from the Variables once, on first access, and falls back to the matching Defaults field when
 * that key is absent. The companion builds entries from experiment maps and merges them with
 * built-in entries.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.torproject.torbrowser_nightly.R

class MessageData(
    private val _variables: Variables,
    private val _defaults: Defaults
) {
    data class Defaults(
        val action: StringHolder,
        val buttonLabel: StringHolder?,
        val isControl: Boolean,
        val style: String,
        val text: StringHolder,
        val title: StringHolder?,
        val trigger: List<String>
    )

    /**
     * Lazy, so the lookup and fallback run once and the result is cached for later reads.
     */
    val action: String by lazy {
        this._variables.getText("action")
            ?: this._defaults.action.toString(this._variables.context)
    }

    /**
     * Null when the variable is absent and there is no default label.
     */
    val buttonLabel: String? by lazy {
        this._variables.getText("button-label")
            ?: this._defaults.buttonLabel?.toString(this._variables.context)
    }

    val isControl: Boolean by lazy {
        this._variables.getBool("is-control")
            ?: this._defaults.isControl
    }

    val style: String by lazy {
        this._variables.getString("style")
            ?: this._defaults.style
    }

    val text: String by lazy {
        this._variables.getText("text")
            ?: this._defaults.text.toString(this._variables.context)
    }

    val title: String? by lazy {
        this._variables.getText("title")
            ?: this._defaults.title?.toString(this._variables.context)
    }

    val trigger: List<String> by lazy {
        this._variables.getStringList("trigger")
            ?: this._defaults.trigger
    }

    /**
     * Packs the arguments into a Defaults record, so built-in messages can be declared field by
     * field.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        action: StringHolder = StringHolder(R.string.empty_string, null),
        buttonLabel: StringHolder? = null,
        isControl: Boolean = false,
        style: String = "DEFAULT",
        text: StringHolder = StringHolder(R.string.empty_string, null),
        title: StringHolder? = null,
        trigger: List<String> = listOf()
    ) : this(
        _variables,
        Defaults(action, buttonLabel, isControl, style, text, title, trigger)
    )

    companion object {
        internal fun create(variables: Variables) = MessageData(variables)
        // Keeps the overriding message's variables but takes the other message's defaults, so keys
        // the experiment omits fall back to the built-in entry.
        internal fun mergeWith(overrides: MessageData, defaults: MessageData) = MessageData(
            overrides._variables,
            defaults._defaults
        )
    }
}
