/*
 * Declares EnrollmentChangeEvent as a class with no members and no constructor parameters.
 */
package org.mozilla.experiments.nimbus.internal

class EnrollmentChangeEvent
