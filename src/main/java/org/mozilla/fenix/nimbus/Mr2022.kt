/*
 * Resolves which Mr2022 sections are enabled by reading a boolean map from the given Variables and
 * merging it over a default map. In the default map, all six listed sections are true. The public
 * constructor wraps its argument in a private Defaults holder for the private constructor.
 * toJSONObject writes the resolved map back out under the same key it is read from.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

@Suppress("UNUSED_VARIABLE", "PrivatePropertyName", "ClassName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "SelfReferenceConstructorParameter", "RemoveRedundantQualifierName", "RedundantCompanionReference", "RemoveRedundantBackticks", "LocalVariableName", "IntroduceWhenSubject", "PropertyName", "RedundantNullableReturnType", "UnnecessaryVariable", "ObjectPropertyName")
class Mr2022 private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Every default entry is true, so with NullVariables each of the six listed sections reads as
     * enabled.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        `sectionsEnabled`: Map<Mr2022Section, Boolean> = mapOf(org.mozilla.fenix.nimbus.Mr2022Section.HOME_ONBOARDING_DIALOG_EXISTING_USERS to true, org.mozilla.fenix.nimbus.Mr2022Section.SYNC_CFR to true, org.mozilla.fenix.nimbus.Mr2022Section.WALLPAPERS_SELECTION_TOOL to true, org.mozilla.fenix.nimbus.Mr2022Section.JUMP_BACK_IN_CFR to true, org.mozilla.fenix.nimbus.Mr2022Section.TCP_CFR to true, org.mozilla.fenix.nimbus.Mr2022Section.TCP_FEATURE to true),
    ) : this(_variables, _prefs,
            Defaults(
                `sectionsEnabled` = `sectionsEnabled`
            )
    )

    private data class Defaults(
        val `sectionsEnabled`: Map<Mr2022Section, Boolean>,
    )
    /**
     * Worked out once on first access and cached afterwards.
     */
    val `sectionsEnabled`: Map<Mr2022Section, Boolean> by lazy {
        // getBoolMap gives string keys. Mr2022Section.enumValue turns each key into a section, and
        // mapKeysNotNull drops any key it cannot map before the merge with the defaults. If
        // "sections-enabled" is absent, the defaults are returned unchanged.
        _variables.getBoolMap("sections-enabled")?.mapKeysNotNull { Mr2022Section.enumValue(it) }?.mergeWith(_defaults.`sectionsEnabled`) ?: _defaults.`sectionsEnabled`
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        // Enum keys are turned back into strings with toJSONString, so the JSON object gets string
        // keys.
        return JSONObject(mapOf(
            "sections-enabled" to `sectionsEnabled`.mapKeysNotNull { it.toJSONString() },
        ))
    }
}
