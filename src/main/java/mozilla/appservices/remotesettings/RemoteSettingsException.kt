/*
 * Declares a closed family of exceptions under one sealed base, so a when over
 * RemoteSettingsException can cover every kind without an else branch.
 */
package mozilla.appservices.remotesettings

/**
 * Each subclass passes its message straight to Exception; when omitted, the message is empty text.
 */
sealed class RemoteSettingsException(message: String = "") : Exception(message) {

    class ConfigException(message: String = "") : RemoteSettingsException(message)

    class UrlParsingException(message: String = "") : RemoteSettingsException(message)

    class FileException(message: String = "") : RemoteSettingsException(message)

    class AttachmentsUnsupportedException(message: String = "") : RemoteSettingsException(message)

    class BackoffException(message: String = "") : RemoteSettingsException(message)

    class RequestException(message: String = "") : RemoteSettingsException(message)

    class ResponseException(message: String = "") : RemoteSettingsException(message)

    class JsonException(message: String = "") : RemoteSettingsException(message)

}
