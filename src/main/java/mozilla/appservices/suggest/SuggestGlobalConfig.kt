/*
 * Holds one mutable global setting, showLessFrequentlyCap, which defaults to 0.
 */
package mozilla.appservices.suggest

data class SuggestGlobalConfig(
    var `showLessFrequentlyCap`: Int = 0
) {
    companion object
}
