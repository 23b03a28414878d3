/*
 * Declares an empty Fragment subclass that adds nothing to the behaviour it inherits.
 */
package org.mozilla.fenix

import androidx.fragment.app.Fragment

class StartupFragment : Fragment()
