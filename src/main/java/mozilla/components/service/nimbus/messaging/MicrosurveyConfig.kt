package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * The survey a microsurvey message asks; it holds no values of its own that the messages read.
 */
class MicrosurveyConfig private constructor() : FMLObjectInterface {
    override fun toJSONObject(): JSONObject = JSONObject()

    internal fun _mergeWith(defaults: MicrosurveyConfig?): MicrosurveyConfig = this

    companion object {
        @Suppress("UNUSED_PARAMETER")
        internal fun create(variables: Variables): MicrosurveyConfig = MicrosurveyConfig()
    }
}
