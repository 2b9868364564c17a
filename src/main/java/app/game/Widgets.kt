/*
 * The two icon functions only draw AppIcon with the given modifier. settingsDialog gets a Context
 * through k on the current composer, remembers one PrefsHolder built from it and opens
 * settingsSheet. None of the three reads its composer or changed parameter.
 */
@file:JvmName("Widgets")

package app.game

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// The level screen's pup logo, the theme shop's icon and the settings sheet over the level screen.

/** The pup on its disc while the level is set out. */
fun pupLogo(modifier: Modifier, composer: E.o_2?, changed: Int) {
    AppIcon(modifier)
}

/** The theme shop's heading icon. */
fun defaultIcon(modifier: Modifier, composer: E.o_2?, changed: Int) {
    AppIcon(modifier)
}

/** The settings sheet (not the intro variant); "Done" and the scrim close it. */
fun settingsDialog(onClose: () -> Any?, composer: E.o_2?, changed: Int) {
    val context = (Composer.current() as E.o_2).k(m0.S_2.b) as android.content.Context
    val prefs = remember { PrefsHolder(context) }
    // onClose fills both callback slots, so either way of closing runs the same callback.
    settingsSheet(prefs, false, onClose, onClose, null, null, null)
}
