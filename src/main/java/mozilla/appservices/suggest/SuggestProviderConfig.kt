/*
 * Sealed provider configs: Weather carries minKeywordLength, which defaults to 0; __NOOP is a
 * singleton with no data.
 */
package mozilla.appservices.suggest

sealed class SuggestProviderConfig {
    data class Weather(
        val `minKeywordLength`: Int = 0
    ) : SuggestProviderConfig() {
        companion object
    }
    
    object __NOOP : SuggestProviderConfig()

    companion object
}
