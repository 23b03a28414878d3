/*
 * Turns a set of experiment variables into a typed onboarding card. Each property is computed
 * once, on first read, from the variables under a hyphenated key, and falls back to the matching
 * value in the private Defaults record only when that key yields null. The public constructor
 * builds Defaults from its parameters. create builds a card from variables alone with every
 * built-in default, and mergeWith keeps one card's variables while taking another card's Defaults.
 * toJSONObject reads every property and so resolves all of them.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * A card in an onboarding sequence.
 *
 * Each value is read from the experiment variables, falling back to the defaults.
 */
public class OnboardingCardData private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {
    /**
     * The body text on the card
     */
    public val body: String by lazy {
        // A text default is stored unresolved as a StringHolder and rendered with the variables'
        // context only when "body" yields null; the other three text properties below follow the
        // same pattern.
        this._variables.getText("body") ?: this._defaults.body.toString(_variables.context)
    }

    /**
     * The type of the card
     */
    public val cardType: OnboardingCardType by lazy {
        (_variables.getString("card-type")?.let { OnboardingCardType.enumValue(it) })
            ?: this._defaults.cardType
    }

    /**
     * The telemetry events that disqualify a user from seeing this card.
     */
    public val disqualifiers: List<String> by lazy {
        // A non-null list from the variables replaces the default list entirely, so the two lists
        // are never combined.
        this._variables.getStringList("disqualifiers")
            ?: this._defaults.disqualifiers
    }

    /**
     * Whether this onboarding card is enabled
     */
    public val enabled: Boolean by lazy {
        this._variables.getBool("enabled")
            ?: this._defaults.enabled
    }

    /**
     * The image id for the drawable to display
     */
    public val imageRes: Res<Drawable> by lazy {
        // The default is a plain drawable id, so it is wrapped with Res.drawable to give both
        // branches the same Res<Drawable> type.
        this._variables.getImage("image-res")
            ?: Res.drawable(_variables.context, this._defaults.imageRes)
    }

    /**
     * The position of this card in the sequence
     */
    public val ordering: Int by lazy {
        this._variables.getInt("ordering")
            ?: this._defaults.ordering
    }

    /**
     * The telemetry events that a user needs for this card to be shown.
     */
    public val prerequisites: List<String> by lazy {
        this._variables.getStringList("prerequisites")
            ?: this._defaults.prerequisites
    }

    /**
     * The label on the primary button
     */
    public val primaryButtonLabel: String by lazy {
        this._variables.getText("primary-button-label") ?: this._defaults.primaryButtonLabel.toString(_variables.context)
    }

    /**
     * The label on the secondary button
     */
    public val secondaryButtonLabel: String by lazy {
        this._variables.getText("secondary-button-label") ?: this._defaults.secondaryButtonLabel.toString(_variables.context)
    }

    /**
     * The title string on the card
     */
    public val title: String by lazy {
        this._variables.getText("title") ?: this._defaults.title.toString(_variables.context)
    }

    /**
     * The keys match the ones the properties read from. The card type is written as its hyphenated
     * string and the image as its resource name rather than its numeric id.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "body" to this.body,
                "card-type" to this.cardType.toJSONString(),
                "disqualifiers" to this.disqualifiers,
                "enabled" to this.enabled,
                "image-res" to this.imageRes.getResourceName(),
                "ordering" to this.ordering,
                "prerequisites" to this.prerequisites,
                "primary-button-label" to this.primaryButtonLabel,
                "secondary-button-label" to this.secondaryButtonLabel,
                "title" to this.title,
            ),
        )
    }

    /**
     * Holds the fallback for each property in the same order as the public constructor's
     * parameters.
     */
    private data class Defaults(
        val body: StringHolder,
        val cardType: OnboardingCardType,
        val disqualifiers: List<String>,
        val enabled: Boolean,
        val imageRes: Int,
        val ordering: Int,
        val prerequisites: List<String>,
        val primaryButtonLabel: StringHolder,
        val secondaryButtonLabel: StringHolder,
        val title: StringHolder,
    )

    /**
     * The result reads values from this card's variables but falls back to the given card's
     * Defaults, and its preferences are set to null. With null defaults this same instance is
     * returned. A new instance starts with none of its values resolved yet.
     */
    internal fun _mergeWith(defaults: OnboardingCardData?): OnboardingCardData {
        return if (defaults == null) this else OnboardingCardData(
            _variables = this._variables,
            _prefs = null,
            _defaults = defaults._defaults,
        )
    }

    public companion object {
        /**
         * Only variables are passed, so every fallback is a constructor default, such as enabled =
         * true, ordering = 0 and prerequisites = ["ALWAYS"].
         */
        internal fun create(variables: Variables): OnboardingCardData {
            return OnboardingCardData(variables)
        }

        internal fun mergeWith(
            overrides: OnboardingCardData,
            defaults: OnboardingCardData,
        ): OnboardingCardData {
            return overrides._mergeWith(defaults)
        }
    }

    /**
     * Packs every default parameter into one Defaults record and passes it, with the variables and
     * preferences, to the private constructor.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        body: StringHolder = Res.string(""),
        cardType: OnboardingCardType = OnboardingCardType.DEFAULT_BROWSER,
        disqualifiers: List<String> = listOf("NEVER"),
        enabled: Boolean = true,
        imageRes: Int = org.mozilla.fenix.R.drawable.mozac_lib_crash_notification,
        ordering: Int = 0,
        prerequisites: List<String> = listOf("ALWAYS"),
        primaryButtonLabel: StringHolder = Res.string(""),
        secondaryButtonLabel: StringHolder = Res.string(""),
        title: StringHolder = Res.string(""),
    ) : this(
        _variables = variables,
        _prefs = preferences,
        _defaults = Defaults(
            body = body,
            cardType = cardType,
            disqualifiers = disqualifiers,
            enabled = enabled,
            imageRes = imageRes,
            ordering = ordering,
            prerequisites = prerequisites,
            primaryButtonLabel = primaryButtonLabel,
            secondaryButtonLabel = secondaryButtonLabel,
            title = title,
        ),
        )
}
