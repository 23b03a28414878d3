/*
 * Groups ingestion limits; maxSuggestions and providers default to null, and emptyOnly defaults to
 * false.
 */
package mozilla.appservices.suggest

data class SuggestIngestionConstraints(
    var `maxSuggestions`: ULong? = null,
    var `providers`: List<SuggestionProvider>? = null,
    var `emptyOnly`: Boolean = false
) {
    companion object
}
