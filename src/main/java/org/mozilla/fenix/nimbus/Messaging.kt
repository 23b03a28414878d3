package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.torproject.torbrowser_nightly.R

/**
 * The constructor arguments become the fallback layer, and the experiment's variables sit over it.
 * The trigger values are query strings that read fields such as locale and days_since_install.
 */
class Messaging(
  _variables: Variables = NullVariables.instance,
  actions: Map<String, String> = mapOf(
    "ENABLE_PRIVATE_BROWSING" to "://enable_private_browsing",
    "INSTALL_SEARCH_WIDGET" to "://install_search_widget",
    "MAKE_DEFAULT_BROWSER" to "://make_default_browser",
    "OPEN_SETTINGS" to "://settings",
    "OPEN_SETTINGS_ACCESSIBILITY" to "://settings_accessibility",
    "OPEN_SETTINGS_ADDON_MANAGER" to "://settings_addon_manager",
    "OPEN_SETTINGS_DELETE_BROWSING_DATA" to "://settings_delete_browsing_data",
    "OPEN_SETTINGS_LOGINS" to "://settings_logins",
    "OPEN_SETTINGS_NOTIFICATIONS" to "://settings_notifications",
    "OPEN_SETTINGS_PRIVACY" to "://settings_privacy",
    "OPEN_SETTINGS_SEARCH_ENGINE" to "://settings_search_engine",
    "OPEN_SETTINGS_TRACKING_PROTECTION" to "://settings_tracking_protection",
    "OPEN_SETTINGS_WALLPAPERS" to "://settings_wallpapers",
    "TURN_ON_SYNC" to "://turn_on_sync",
    "VIEW_BOOKMARKS" to "://urls_bookmarks",
    "VIEW_COLLECTIONS" to "://home_collections",
    "VIEW_HISTORY" to "://urls_history",
    "VIEW_HOMESCREEN" to "://home"
  ),
  messageUnderExperiment: String? = null,
  messages: Map<String, MessageData> = mapOf(
    "default-browser" to MessageData(
      action = StringHolder(null, "MAKE_DEFAULT_BROWSER"),
      buttonLabel = StringHolder(R.string.preferences_set_as_default_browser, null),
      isControl = false,
      style = "DEFAULT",
      text = StringHolder(R.string.default_browser_experiment_card_text, null),
      trigger = listOf("I_AM_NOT_DEFAULT_BROWSER")
    )
  ),
  onControl: ControlMessageBehavior = ControlMessageBehavior.SHOW_NEXT_MESSAGE,
  styles: Map<String, StyleData> = mapOf(
    "DEFAULT" to StyleData(maxDisplayCount = 5, priority = 50),
    "PERSISTENT" to StyleData(maxDisplayCount = 20, priority = 50),
    "SURVEY" to StyleData(maxDisplayCount = 10, priority = 55),
    "URGENT" to StyleData(maxDisplayCount = 10, priority = 100),
    "WARNING" to StyleData(maxDisplayCount = 10, priority = 60)
  ),
  triggers: Map<String, String> = mapOf(
    "ALWAYS" to "true",
    "DEVICE_ANDROID" to "os == 'Android'",
    "DEVICE_IOS" to "os == 'iOS'",
    "I_AM_DEFAULT_BROWSER" to "is_default_browser_string == 'true'",
    "I_AM_NOT_DEFAULT_BROWSER" to "is_default_browser_string == 'false'",
    "NEVER" to "false",
    "USER_DE_SPEAKER" to "'de' in locale",
    "USER_EN_SPEAKER" to "'en' in locale",
    "USER_FR_SPEAKER" to "'fr' in locale",
    "USER_RECENTLY_INSTALLED" to "days_since_install < 7",
    "USER_RECENTLY_UPDATED" to "days_since_update < 7 && days_since_install != days_since_update",
    "USER_TIER_ONE_COUNTRY" to "('US' in locale || 'GB' in locale || 'CA' in locale || 'DE' in locale || 'FR' in locale)"
  )
) {
  // Holds the constructor values so that each lazy property can fall back to them field by field.
  data class Defaults(
      val actions: Map<String, String>,
      val messageUnderExperiment: String?,
      val messages: Map<String, MessageData>,
      val onControl: ControlMessageBehavior,
      val styles: Map<String, StyleData>,
      val triggers: Map<String, String>
  )

  private val _variables: Variables = _variables

  private val _defaults: Defaults = Defaults(
      actions, messageUnderExperiment, messages, onControl, styles, triggers
  )

  /**
   * The distinct actions that messages can use as link targets.
   *
   * The values of this variable are the URI targets used when the
   * message link is clicked. */
  val actions: Map<String, String> by lazy {
      // With map plus, the right side wins on duplicate keys. An experiment entry replaces the
      // built-in target for that key, and all other built-in keys remain. An experiment can add or
      // replace actions, but it cannot remove one.
      _variables.getStringMap("actions")?.let { _defaults.actions + it } ?: _defaults.actions
  }

  /**
   * The ID of the message under experiment in this branch. */
  val messageUnderExperiment: String? by lazy {
      _variables.getString("message-under-experiment") ?: _defaults.messageUnderExperiment
  }

  /**
   * The distinct set of specific messages that may be shown to users.
   *
   * The `trigger` property of each message refers to keys of the
   * `triggers` variable. */
  val messages: Map<String, MessageData> by lazy {
      val create: (Variables) -> MessageData = MessageData.Companion::create
      val merge: (MessageData, MessageData) -> MessageData = MessageData.Companion::mergeWith
      _variables.getVariablesMap("messages")?.let { overrides ->
          // Overridden entries take their variables from the experiment and their defaults from the built-in entry.
          _defaults.messages + overrides.mapValues { (key, value) ->
              val message = create(value)
              // Only keys that also exist among the built-in messages are merged. A new key keeps
              // the constructor fallbacks from create, so a missing style becomes "DEFAULT".
              _defaults.messages[key]?.let { merge(message, it) } ?: message
          }
      } ?: _defaults.messages
  }

  /**
   * What happens when the control message in an experiment is the
   * next to show. */
  val onControl: ControlMessageBehavior by lazy {
      // The enum names are matched exactly, including case. A name that matches nothing gives
      // null, and that falls back to the default rather than throwing.
      _variables.getString("on-control")?.let { value ->
          ControlMessageBehavior.values().firstOrNull { it.name == value }
      } ?: _defaults.onControl
  }

  /**
   * The list of styles for the intended use of a message.
   *
   * Generally, these are presentation instructions or context
   * that are independent of a particular message or messages. */
  val styles: Map<String, StyleData> by lazy {
      val create: (Variables) -> StyleData = StyleData.Companion::create
      val merge: (StyleData, StyleData) -> StyleData = StyleData.Companion::mergeWith
      // This follows the same merge rules as messages. An overridden style takes its missing
      // fields from the built-in style of the same key.
      _variables.getVariablesMap("styles")?.let { overrides ->
          _defaults.styles + overrides.mapValues { (key, value) ->
              val style = create(value)
              _defaults.styles[key]?.let { merge(style, it) } ?: style
          }
      } ?: _defaults.styles
  }

  /**
   * The distinct set of triggers for the intended use of a message.
   *
   * The values of this variable are targeting queries. */
  val triggers: Map<String, String> by lazy {
      // Experiment triggers are added to the built-in ones, and each one replaces a built-in
      // trigger with the same key.
      _variables.getStringMap("triggers")?.let { _defaults.triggers + it } ?: _defaults.triggers
  }
}
