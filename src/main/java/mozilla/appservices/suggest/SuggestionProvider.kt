/*
 * An enum class that declares no constants, so it has no values.
 */
package mozilla.appservices.suggest

enum class SuggestionProvider
