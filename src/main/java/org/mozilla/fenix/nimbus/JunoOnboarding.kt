/*
 * Resolves the onboarding feature's settings: a set of onboarding cards keyed by id and a map of
 * named conditions, each read from the given Variables and merged over built-in defaults. The
 * public constructor packs its default arguments into a private Defaults holder and passes it,
 * with the variables, to the private constructor. Each property is worked out once, on first read.
 * toJSONObject writes the resolved values under the same keys they are read from.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * The primary constructor is private, so callers must go through the secondary one, and Defaults
 * is always built from that constructor's cards and conditions parameters.
 */
@Suppress("UNUSED_VARIABLE", "PrivatePropertyName", "ClassName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "SelfReferenceConstructorParameter", "RemoveRedundantQualifierName", "RedundantCompanionReference", "RemoveRedundantBackticks", "LocalVariableName", "IntroduceWhenSubject", "PropertyName", "RedundantNullableReturnType", "UnnecessaryVariable", "ObjectPropertyName")
class JunoOnboarding private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * With no arguments, NullVariables supplies no values, so both properties equal these
     * defaults. Each default card lists "NEVER" as a prerequisite and "ALWAYS" as a disqualifying
     * condition, and both strings are keys of the default conditions map. Renaming a condition key
     * means updating the cards as well.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        cards: Map<String, OnboardingCardData> = mapOf("default-browser" to OnboardingCardData(body = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_default_browser_description_nimbus_3), cardType = OnboardingCardType.DEFAULT_BROWSER, prerequisites = listOf("NEVER"), imageRes = org.mozilla.fenix.R.drawable.mozac_lib_crash_notification, ordering = 10, disqualifiers = listOf("ALWAYS"), primaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_default_browser_positive_button), secondaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_default_browser_negative_button), title = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_default_browser_title_nimbus_2)), "add-search-widget" to OnboardingCardData(body = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_add_search_widget_description), cardType = OnboardingCardType.ADD_SEARCH_WIDGET, prerequisites = listOf("NEVER"), imageRes = org.mozilla.fenix.R.drawable.mozac_lib_crash_notification, ordering = 15, disqualifiers = listOf("ALWAYS"), primaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_add_search_widget_positive_button), secondaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_add_search_widget_negative_button), title = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_add_search_widget_title)), "sync-sign-in" to OnboardingCardData(body = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_sign_in_description_2), cardType = OnboardingCardType.SYNC_SIGN_IN, prerequisites = listOf("NEVER"), imageRes = org.mozilla.fenix.R.drawable.mozac_lib_crash_notification, ordering = 20, disqualifiers = listOf("ALWAYS"), primaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_sign_in_positive_button), secondaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_sign_in_negative_button), title = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_sign_in_title_2)), "notification-permission" to OnboardingCardData(body = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_enable_notifications_description_nimbus_2), cardType = OnboardingCardType.NOTIFICATION_PERMISSION, prerequisites = listOf("NEVER"), imageRes = org.mozilla.fenix.R.drawable.mozac_lib_crash_notification, ordering = 30, disqualifiers = listOf("ALWAYS"), primaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_enable_notifications_positive_button), secondaryButtonLabel = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_enable_notifications_negative_button), title = Res.string(id = org.mozilla.fenix.R.string.juno_onboarding_enable_notifications_title_nimbus_2))),
        conditions: Map<String, String> = mapOf("ALWAYS" to "true", "NEVER" to "false"),
    ) : this(_variables, _prefs,
            Defaults(
                cards = cards,
                conditions = conditions
            )
    )

    /**
     * Holds the fallback maps used when the variables give no value for a key. It is private, so
     * only the constructor can fill it.
     */
    private data class Defaults(
        val cards: Map<String, OnboardingCardData>,
        val conditions: Map<String, String>,
    )
    /**
     * Worked out on first access and cached for the life of this object, so every later read
     * returns the same map.
     */
    val cards: Map<String, OnboardingCardData> by lazy {
        // When the variables have no "cards" map, the elvis returns the default cards unchanged.
        // Otherwise OnboardingCardData.create builds a card from each entry's variables, and the
        // resulting map is merged with the default cards. If a key appears in both maps,
        // OnboardingCardData::mergeWith combines the two cards.
        _variables.getVariablesMap("cards")?.mapValuesNotNull { OnboardingCardData.create(it) }?.mergeWith(_defaults.cards, OnboardingCardData::mergeWith) ?: _defaults.cards
    }
    val conditions: Map<String, String> by lazy {
        // Same pattern as cards, but the values are plain strings, so no per-entry conversion or
        // combining function is passed. With no "conditions" variable, the constructor's
        // conditions map is returned as-is.
        _variables.getStringMap("conditions")?.mergeWith(_defaults.conditions) ?: _defaults.conditions
    }

    /**
     * Defers to the interface's default implementation; this class adds no logic of its own.
     */
    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        // Built from the resolved properties rather than the raw variables, so calling this forces
        // both lazy values to be computed. Each card is written through its own toJSONObject, and
        // conditions go in as a string map.
        return JSONObject(mapOf(
            "cards" to cards.mapValuesNotNull { it.toJSONObject() },
            "conditions" to conditions,
        ))
    }
}
