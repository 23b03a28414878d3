// Stand-in for the outside library's type: only what this project uses.
package mozilla.components.concept.engine.translate

/**
 * The download state of a translation model.
 */
enum class ModelState {
    NotDownloaded,
}
