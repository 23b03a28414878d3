/*
 * Groups the client's error kinds under one sealed exception type, so a caller can catch
 * NimbusException once or tell the kinds apart with a when. Each variant is a nested class that
 * adds nothing but its type and passes its message straight to Exception.
 */
package org.mozilla.experiments.nimbus.internal

/**
 * Sealed: a when over a NimbusException that names each subclass needs no else branch, and
 * subclasses can only be declared in this package and module.
 */
sealed class NimbusException(message: String = "") : Exception(message) {
    /**
     * Variants carry no extra fields, so the class is the only thing that marks which kind of
     * error occurred.
     */
    class JsonException(message: String = "") : NimbusException(message)
    class EvaluationException(message: String = "") : NimbusException(message)
    class InvalidExpression(message: String = "") : NimbusException(message)
    class RkvException(message: String = "") : NimbusException(message)
    class InvalidPersistedData(message: String = "") : NimbusException(message)
    class IoException(message: String = "") : NimbusException(message)
    class ClientException(message: String = "") : NimbusException(message)
    class InvalidExperimentFormat(message: String = "") : NimbusException(message)
    class TryFromSliceException(message: String = "") : NimbusException(message)
    class OutOfBoundsException(message: String = "") : NimbusException(message)
    class DatabaseNotReady(message: String = "") : NimbusException(message)
    class InternalException(message: String = "") : NimbusException(message)
    class VersionParsingException(message: String = "") : NimbusException(message)
    class BehaviorException(message: String = "") : NimbusException(message)
    class TransformParameterException(message: String = "") : NimbusException(message)
    class UuidException(message: String = "") : NimbusException(message)
    class NoSuchExperiment(message: String = "") : NimbusException(message)
    class NoSuchBranch(message: String = "") : NimbusException(message)
    class EmptyRatiosException(message: String = "") : NimbusException(message)
    class InvalidFraction(message: String = "") : NimbusException(message)
    class InvalidPath(message: String = "") : NimbusException(message)
    class ParseIntException(message: String = "") : NimbusException(message)
    class TryFromIntException(message: String = "") : NimbusException(message)
    class UniFfiCallbackException(message: String = "") : NimbusException(message)
    class UrlParsingException(message: String = "") : NimbusException(message)
}
