// A small stand-in for the telemetry library: the app's build information.
package mozilla.telemetry.glean

import java.util.Calendar

class BuildInfo(val buildId: String, val version: String, val buildDate: Calendar)
