/*
 * Supplies the Nimbus messaging configuration as a callable object: it takes feature variables and
 * optional preferences and hands them to Messaging together with fixed defaults. Those defaults
 * are string-keyed tables that refer to one another: surfaces, action names mapped to deep-link
 * suffixes, two built-in messages, a notification refresh interval, per-style display limits and
 * priorities, and named trigger expressions. A message names its action, style, surface and
 * triggers by these keys. The keys must therefore stay in step, and the compiler checks none of
 * them.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences

import mozilla.components.service.nimbus.messaging.ControlMessageBehavior
import mozilla.components.service.nimbus.messaging.MessageData
import mozilla.components.service.nimbus.messaging.Messaging
import mozilla.components.service.nimbus.messaging.NotificationConfig
import mozilla.components.service.nimbus.messaging.StyleData

import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.fenix.R

/**
 * Builds the messaging feature of [FxNimbus] from its variables and preferences.
 */
internal object NimbusMessaging : (Variables, SharedPreferences?) -> Messaging {
    /**
     * Each call builds the tables afresh. For example, the default-browser message uses action
     * MAKE_DEFAULT_BROWSER, which maps to "://make_default_browser", and style PERSISTENT, whose
     * entry sets maxDisplayCount 20 and priority 50. It lists USER_ESTABLISHED_INSTALL
     * ("number_of_app_launches >=4") in triggerIfAll and I_AM_DEFAULT_BROWSER
     * ("is_default_browser") in excludeIfAny. The notification variant uses style NOTIFICATION
     * (maxDisplayCount 1) and DAY_3_AFTER_INSTALL (days_since_install == 3). The USER_* tiers
     * split the 28-day eventCountNonZero value into ranges 1-6, 7-13, 14-20 and 21 or more, so
     * each value falls in at most one tier.
     */
    override operator fun invoke(variables: Variables, preferences: SharedPreferences?): Messaging = Messaging(
        variables,
        preferences,
        "{experiment}",
        listOf(
            "homescreen",
            "notification",
            "survey",
            "microsurvey",
        ),
        mapOf(
            "OPEN_URL" to "://open",
            "ENABLE_PRIVATE_BROWSING" to "://enable_private_browsing",
            "INSTALL_SEARCH_WIDGET" to "://install_search_widget",
            "MAKE_DEFAULT_BROWSER" to "://make_default_browser",
            "VIEW_BOOKMARKS" to "://urls_bookmarks",
            "VIEW_COLLECTIONS" to "://home_collections",
            "VIEW_HISTORY" to "://urls_history",
            "VIEW_HOMESCREEN" to "://home",
            "OPEN_SETTINGS_ACCESSIBILITY" to "://settings_accessibility",
            "OPEN_SETTINGS_ADDON_MANAGER" to "://settings_addon_manager",
            "OPEN_SETTINGS_DELETE_BROWSING_DATA" to "://settings_delete_browsing_data",
            "OPEN_SETTINGS_LOGINS" to "://settings_logins",
            "OPEN_SETTINGS_NOTIFICATIONS" to "://settings_notifications",
            "OPEN_SETTINGS_PRIVACY" to "://settings_privacy",
            "OPEN_SETTINGS_SEARCH_ENGINE" to "://settings_search_engine",
            "OPEN_SETTINGS_TRACKING_PROTECTION" to "://settings_tracking_protection",
            "OPEN_SETTINGS_WALLPAPERS" to "://settings_wallpapers",
            "OPEN_SETTINGS" to "://settings",
            "TURN_ON_SYNC" to "://turn_on_sync",
        ),
        null,
        mapOf(
            "default-browser" to MessageData(
                text = Res.string(R.string.default_browser_experiment_card_text),
                title = Res.string(R.string.default_browser_experiment_card_title),
                action = "MAKE_DEFAULT_BROWSER",
                buttonLabel = Res.string(R.string.preferences_set_as_default_browser),
                style = "PERSISTENT",
                surface = "homescreen",
                triggerIfAll = listOf(
                    "USER_ESTABLISHED_INSTALL",
                ),
                excludeIfAny = listOf(
                    "I_AM_DEFAULT_BROWSER",
                ),
            ),
            "default-browser-notification" to MessageData(
                text = Res.string(R.string.nimbus_notification_default_browser_text),
                title = Res.string(R.string.nimbus_notification_default_browser_title),
                action = "MAKE_DEFAULT_BROWSER",
                style = "NOTIFICATION",
                surface = "notification",
                triggerIfAll = listOf(
                    "DAY_3_AFTER_INSTALL",
                ),
                excludeIfAny = listOf(
                    "I_AM_DEFAULT_BROWSER",
                ),
            ),
        ),
        NotificationConfig(
            refreshInterval = 240,
        ),
        ControlMessageBehavior.SHOW_NEXT_MESSAGE,
        mapOf(
            "DEFAULT" to StyleData(
                maxDisplayCount = 5,
                priority = 50,
            ),
            "SURVEY" to StyleData(
                maxDisplayCount = 1,
                priority = 55,
            ),
            "PERSISTENT" to StyleData(
                maxDisplayCount = 20,
                priority = 50,
            ),
            "WARNING" to StyleData(
                maxDisplayCount = 10,
                priority = 60,
            ),
            "URGENT" to StyleData(
                maxDisplayCount = 10,
                priority = 100,
            ),
            "NOTIFICATION" to StyleData(
                maxDisplayCount = 1,
                priority = 50,
            ),
            "MICRO_SURVEY" to StyleData(
                maxDisplayCount = 5,
                priority = 50,
            ),
        ),
        mapOf(
            "USER_ESTABLISHED_INSTALL" to "number_of_app_launches >=4",
            "USER_RECENTLY_INSTALLED" to "days_since_install < 7",
            "USER_RECENTLY_UPDATED" to "days_since_update < 7 && days_since_install != days_since_update",
            "USER_TIER_ONE_COUNTRY" to "('US' in locale || 'GB' in locale || 'CA' in locale || 'DE' in locale || 'FR' in locale)",
            "USER_EN_SPEAKER" to "'en' in locale",
            "USER_ES_SPEAKER" to "'es' in locale",
            "USER_DE_SPEAKER" to "'de' in locale",
            "USER_FR_SPEAKER" to "'fr' in locale",
            "DEVICE_ANDROID" to "os == 'Android'",
            "DEVICE_IOS" to "os == 'iOS'",
            "ALWAYS" to "true",
            "NEVER" to "false",
            "DAY_1_AFTER_INSTALL" to "days_since_install == 1",
            "DAY_2_AFTER_INSTALL" to "days_since_install == 2",
            "DAY_3_AFTER_INSTALL" to "days_since_install == 3",
            "DAY_4_AFTER_INSTALL" to "days_since_install == 4",
            "DAY_5_AFTER_INSTALL" to "days_since_install == 5",
            "MORE_THAN_24H_SINCE_INSTALLED_OR_UPDATED" to "days_since_update >= 1",
            "I_AM_DEFAULT_BROWSER" to "is_default_browser",
            "I_AM_NOT_DEFAULT_BROWSER" to "is_default_browser == false",
            "FUNNEL_PAID" to "adjust_campaign != ''",
            "FUNNEL_ORGANIC" to "adjust_campaign == ''",
            "INACTIVE_1_DAY" to "'app_launched'|eventLastSeen('Hours') >= 24",
            "INACTIVE_2_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 2",
            "INACTIVE_3_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 3",
            "INACTIVE_4_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 4",
            "INACTIVE_5_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 5",
            "RECENTLY_PRINTED" to "'print_tapped'|eventLastSeen('Hours') <= 24",
            "FXA_SIGNED_IN" to "'sync_auth.sign_in'|eventLastSeen('Years', 0) <= 4",
            "FXA_NOT_SIGNED_IN" to "'sync_auth.sign_in'|eventLastSeen('Years', 0) > 4",
            "USER_INFREQUENT" to "'app_launched'|eventCountNonZero('Days', 28) >= 1 && 'app_launched'|eventCountNonZero('Days', 28) < 7",
            "USER_CASUAL" to "'app_launched'|eventCountNonZero('Days', 28) >= 7 && 'app_launched'|eventCountNonZero('Days', 28) < 14",
            "USER_REGULAR" to "'app_launched'|eventCountNonZero('Days', 28) >= 14 && 'app_launched'|eventCountNonZero('Days', 28) < 21",
            "USER_CORE_ACTIVE" to "'app_launched'|eventCountNonZero('Days', 28) >= 21",
            "LAUNCHED_ONCE_THIS_WEEK" to "'app_launched'|eventSum('Days', 7) == 1",
        ),
    )
}
