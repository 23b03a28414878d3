package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

/**
 * This category captures and organizes all events associated with onboarding activity.
 */
@Suppress("ClassNaming", "EnumNaming", "ObjectPropertyNaming")
object Onboarding {
    /**
     * User added search widget during onboarding, see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.add_search_widget` event.
     */
    @get:JvmName("addSearchWidget")
    val addSearchWidget: EventMetricType<AddSearchWidgetExtra> by lazy {
        // Built on first read through lazy, and every later read returns that same instance.
        // Kotlin's default lazy is synchronized, so concurrent first reads still get one object.
        // Lifetime.PING keeps recorded events only until the "events" ping carrying them is sent.
        // The allowedExtraKeys list must cover every key that AddSearchWidgetExtra.toExtraRecord
        // can emit.
        EventMetricType<AddSearchWidgetExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "add_search_widget",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User added search widget card during onboarding, see sequenceID for onboarding
     * sequence
     *
     * Generated from the `onboarding.add_search_widget_card` event.
     */
    @get:JvmName("addSearchWidgetCard")
    val addSearchWidgetCard: EventMetricType<AddSearchWidgetCardExtra> by lazy {
        // The category and name together identify this event. Changing either one records it as a
        // different event from then on.
        EventMetricType<AddSearchWidgetCardExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "add_search_widget_card",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User completed onboarding
     *
     * Generated from the `onboarding.completed` event.
     */
    @get:JvmName("completed")
    val completed: EventMetricType<CompletedExtra> by lazy {
        // Only two extra keys are allowed here, matching what CompletedExtra.toExtraRecord emits.
        EventMetricType<CompletedExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "completed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("sequence_id", "sequence_position")
        )
    }

    /**
     * User logged in after disconnect event.
     *
     * Generated from the `onboarding.fxa_auto_signin` event.
     */
    @get:JvmName("fxaAutoSignin")
    val fxaAutoSignin: EventMetricType<NoExtras> by lazy {
        // With NoExtras and an empty key list, this event carries only its timestamp and no extra
        // fields. The same holds for every NoExtras metric in this object.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "fxa_auto_signin",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User opened privacy policy during onboarding
     *
     * Generated from the `onboarding.privacy_policy` event.
     */
    @get:JvmName("privacyPolicy")
    val privacyPolicy: EventMetricType<PrivacyPolicyExtra> by lazy {
        // The extras type parameter ties this metric to PrivacyPolicyExtra, so record calls only
        // accept that class.
        EventMetricType<PrivacyPolicyExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "privacy_policy",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User set mozilla to default during onboarding, see sequenceID for onboarding
     * sequence
     *
     * Generated from the `onboarding.set_to_default` event.
     */
    @get:JvmName("setToDefault")
    val setToDefault: EventMetricType<SetToDefaultExtra> by lazy {
        // It is sent only in the "events" ping. Adding a ping name to sendInPings would also
        // deliver the event there.
        EventMetricType<SetToDefaultExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "set_to_default",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User set mozilla to default from notification taskbar during
     * onboarding, see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.set_to_default_card` event.
     */
    @get:JvmName("setToDefaultCard")
    val setToDefaultCard: EventMetricType<SetToDefaultCardExtra> by lazy {
        // The key list is the same as for setToDefault, but this is a separate event because its
        // name differs.
        EventMetricType<SetToDefaultCardExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "set_to_default_card",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User started sign in to sync process during onboarding,
     * see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.sign_in` event.
     */
    @get:JvmName("signIn")
    val signIn: EventMetricType<SignInExtra> by lazy {
        // With disabled = false, recording is not turned off by this definition itself.
        EventMetricType<SignInExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "sign_in",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User signed in to sync from onboarding taskbar cards,
     * see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.sign_in_card` event.
     */
    @get:JvmName("signInCard")
    val signInCard: EventMetricType<SignInCardExtra> by lazy {
        // Paired with SignInCardExtra. Its allowed keys must match the keys written in that
        // class's map.
        EventMetricType<SignInCardExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "sign_in_card",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User skipped add search widget portion of onboarding, see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.skip_add_search_widget` event.
     */
    @get:JvmName("skipAddSearchWidget")
    val skipAddSearchWidget: EventMetricType<SkipAddSearchWidgetExtra> by lazy {
        // Lazy creation means nothing is built for this metric unless it is read.
        EventMetricType<SkipAddSearchWidgetExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "skip_add_search_widget",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User skipped default portion of onboarding, see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.skip_default` event.
     */
    @get:JvmName("skipDefault")
    val skipDefault: EventMetricType<SkipDefaultExtra> by lazy {
        // Paired with SkipDefaultExtra. Any key added there must also be listed here.
        EventMetricType<SkipDefaultExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "skip_default",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User skipped signed in, see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.skip_sign_in` event.
     */
    @get:JvmName("skipSignIn")
    val skipSignIn: EventMetricType<SkipSignInExtra> by lazy {
        // The key order in this list does not affect how the map is built. Only the set of keys
        // must agree with SkipSignInExtra.
        EventMetricType<SkipSignInExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "skip_sign_in",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User skipped notifications at beginning of onboarding,
     * see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.skip_turn_on_notifications` event.
     */
    @get:JvmName("skipTurnOnNotifications")
    val skipTurnOnNotifications: EventMetricType<SkipTurnOnNotificationsExtra> by lazy {
        // Paired with SkipTurnOnNotificationsExtra, which uses the four shared extra keys.
        EventMetricType<SkipTurnOnNotificationsExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "skip_turn_on_notifications",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * Sync sign-in prompting CFR was shown to the user.
     *
     * Generated from the `onboarding.syn_cfr_shown` event.
     */
    @get:JvmName("synCfrShown")
    val synCfrShown: EventMetricType<NoExtras> by lazy {
        // The name string is used exactly as written. It is the identifier recorded with the
        // event, whatever the property is called.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "syn_cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * We track record each time the user views the sync card
     *
     * Generated from the `onboarding.sync_card_impression` event.
     */
    @get:JvmName("syncCardImpression")
    val syncCardImpression: EventMetricType<NoExtras> by lazy {
        // It takes no extras, so each record call adds one bare event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "sync_card_impression",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Sync sign-in prompting CFR was explicitly dismissed.
     *
     * Generated from the `onboarding.sync_cfr_explicit_dismissal` event.
     */
    @get:JvmName("syncCfrExplicitDismissal")
    val syncCfrExplicitDismissal: EventMetricType<NoExtras> by lazy {
        // Recorded separately from syncCfrImplicitDismissal, so the two dismissal kinds can be
        // counted apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "sync_cfr_explicit_dismissal",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Sync sign-in prompting CFR was implicitly dismissed.
     *
     * Generated from the `onboarding.sync_cfr_implicit_dismissal` event.
     */
    @get:JvmName("syncCfrImplicitDismissal")
    val syncCfrImplicitDismissal: EventMetricType<NoExtras> by lazy {
        // It has no extras, so no context beyond the event itself is recorded.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "sync_cfr_implicit_dismissal",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User clicked to dismiss sync card
     *
     * Generated from the `onboarding.sync_close_clicked` event.
     */
    @get:JvmName("syncCloseClicked")
    val syncCloseClicked: EventMetricType<NoExtras> by lazy {
        // The JvmName on the getter keeps the Java-visible accessor named syncCloseClicked rather
        // than getSyncCloseClicked.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "sync_close_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User clicked to sign in to sync from sync card
     *
     * Generated from the `onboarding.sync_sign_in_clicked` event.
     */
    @get:JvmName("syncSignInClicked")
    val syncSignInClicked: EventMetricType<NoExtras> by lazy {
        // This one shares the "events" ping and the PING lifetime with every other metric in this
        // object.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "sync_sign_in_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User clicked to skip sync sign in
     *
     * Generated from the `onboarding.sync_skip_clicked` event.
     */
    @get:JvmName("syncSkipClicked")
    val syncSkipClicked: EventMetricType<NoExtras> by lazy {
        // It has an empty allowedExtraKeys list, matching the NoExtras type parameter.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "sync_skip_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User enabled notifications (true) or disabled notifications (false) during onboarding,
     * see sequenceID for onboarding sequence
     *
     * Generated from the `onboarding.turn_on_notifications` event.
     */
    @get:JvmName("turnOnNotifications")
    val turnOnNotifications: EventMetricType<TurnOnNotificationsExtra> by lazy {
        // Paired with TurnOnNotificationsExtra. The keys allowed here must match those it writes.
        EventMetricType<TurnOnNotificationsExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "turn_on_notifications",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * User turns on notifications from notification taskbar card, see sequenceID for
     * onboarding sequence
     *
     * Generated from the `onboarding.turn_on_notifications_card` event.
     */
    @get:JvmName("turnOnNotificationsCard")
    val turnOnNotificationsCard: EventMetricType<TurnOnNotificationsCardExtra> by lazy {
        // It is kept apart from turnOnNotifications by name, so each can be recorded
        // independently.
        EventMetricType<TurnOnNotificationsCardExtra>(
            CommonMetricData(
                category = "onboarding",
                name = "turn_on_notifications_card",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * We track each time the user views the welcome card
     *
     * Generated from the `onboarding.welcome_card_impression` event.
     */
    @get:JvmName("welcomeCardImpression")
    val welcomeCardImpression: EventMetricType<NoExtras> by lazy {
        // Each read after the first returns the cached instance, so repeated access does not
        // create new metric objects.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "welcome_card_impression",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User clicked to dismiss welcome screen during onboarding
     *
     * Generated from the `onboarding.welcome_close_clicked` event.
     */
    @get:JvmName("welcomeCloseClicked")
    val welcomeCloseClicked: EventMetricType<NoExtras> by lazy {
        // It has no extras, so the event records only that it happened.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "welcome_close_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * User clicked to go into survey portion of onboarding during welcome screen
     *
     * Generated from the `onboarding.welcome_get_started_clicked` event.
     */
    @get:JvmName("welcomeGetStartedClicked")
    val welcomeGetStartedClicked: EventMetricType<NoExtras> by lazy {
        // The category "onboarding" is shared by every metric in this object. Only the name tells
        // them apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "onboarding",
                name = "welcome_get_started_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class AddSearchWidgetCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Builds the extras map recorded with an addSearchWidgetCard event. Each non-null property
         * becomes one entry under its snake_case key, and those keys must match the
         * allowedExtraKeys given to addSearchWidgetCard, so a key renamed on one side only stops
         * matching. A property left at its null default is left out of the map rather than stored
         * as an empty value. For example, AddSearchWidgetCardExtra(action = "click",
         * sequencePosition = "2") yields {"action": "click", "sequence_position": "2"}, and an
         * instance with every property null yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Calling toString() on a String gives back the same text, so the value goes into the
            // map unchanged.
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            // Each call builds a new map from the current property values, so changing the
            // returned map never changes this instance.
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class AddSearchWidgetExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Emits the same four keys as AddSearchWidgetCardExtra, in the same order. They must stay
         * in step with the allowedExtraKeys of addSearchWidget rather than those of the card
         * event. Two instances with equal values are equal data class values and produce equal
         * maps.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class CompletedExtra(
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Only sequence_id and sequence_position can appear here, matching the two keys allowed
         * for completed. For example, CompletedExtra(sequenceId = "a") yields {"sequence_id":
         * "a"}, with no sequence_position entry.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // An empty string is not null, so it is still written as an entry. Only null is left
            // out.
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class PrivacyPolicyExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for privacyPolicy. Its key strings must match that metric's allowedExtraKeys
         * exactly, including the underscores in element_type and sequence_position.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SetToDefaultCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for setToDefaultCard. It uses the same four-key layout as every other action and
         * element_type extras class in this object, and a null property adds no entry.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SetToDefaultExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for setToDefault. Because the fields are nullable with null defaults, a caller can
         * pass any subset of them by name.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SignInCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for signInCard. It is kept separate from SignInExtra so each event has its own
         * extras type, even though the keys are identical.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SignInExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for signIn. Entries are written in declaration order, and since every key is
         * distinct, no entry overwrites another.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SkipAddSearchWidgetExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for skipAddSearchWidget. It has the same null-skipping rule as the other extras
         * classes.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SkipDefaultExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for skipDefault. At most four entries are produced, one for each non-null property.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SkipSignInExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for skipSignIn. The keys must stay within the list given to skipSignIn's
         * allowedExtraKeys.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class SkipTurnOnNotificationsExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for skipTurnOnNotifications. An all-null instance records the event with no extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class TurnOnNotificationsCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for turnOnNotificationsCard. It is kept separate from TurnOnNotificationsExtra so
         * each event has its own extras type.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }

    /**
     * Default extra keys!
     *
     * @property action User interaction event name
     * @property elementType User interacted element name
     * @property sequenceId Id of the event sequence
     * @property sequencePosition Step in onboarding sequence that the event took place
     */
    data class TurnOnNotificationsExtra(
        val action: String? = null,
        val elementType: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Map for turnOnNotifications. The notification on/off state is not a property here. Only
         * the four listed keys can be written.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it.toString() }
            this.elementType?.let { map["element_type"] = it.toString() }
            this.sequenceId?.let { map["sequence_id"] = it.toString() }
            this.sequencePosition?.let { map["sequence_position"] = it.toString() }
            return map
        }
    }
}
