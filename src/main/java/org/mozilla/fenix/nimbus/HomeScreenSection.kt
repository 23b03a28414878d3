/*
 * Lists the home screen sections and maps each one to and from its JSON key string.
 */
package org.mozilla.fenix.nimbus

@Suppress("UNUSED_PARAMETER", "LocalVariableName")
enum class HomeScreenSection {
    BOOKMARKS,
    JUMP_BACK_IN,
    POCKET,
    POCKET_SPONSORED_STORIES,
    RECENT_EXPLORATIONS,
    TOP_SITES;

    /**
     * These strings are the only ones enumValue accepts.
     */
    fun toJSONString(): String = when (this) {
        BOOKMARKS -> "bookmarks"
        JUMP_BACK_IN -> "jump-back-in"
        POCKET -> "pocket"
        POCKET_SPONSORED_STORIES -> "pocket-sponsored-stories"
        RECENT_EXPLORATIONS -> "recent-explorations"
        TOP_SITES -> "top-sites"
    }

    companion object {
        /**
         * Built on first use by keying every entry on its JSON string.
         */
        private val enumMap: Map<String, HomeScreenSection> by lazy {
            entries.associateBy(HomeScreenSection::toJSONString)
        }

        /**
         * Returns null for any string that is not an exact key, including a differently cased one.
         */
        fun enumValue(string: String): HomeScreenSection? = enumMap[string]
    }
}
