@file:JvmName("Tags")

package app.game

import androidx.compose.runtime.Composer

/** Where the name is changed, and what others see of it. */
fun renameInfoDialog(onClose: () -> Any?, composer: E.o_2?, changed: Int) {
    val close = x1.a_2 { onClose() }
    GameDialogs.MessageDialog("Your name",
        "Friends see this name on the leaderboard and in challenges. Change it any time in Settings under Name & pup.", "OK", close,
        null, null, null, null, null, close, Composer.current() as E.o_2, 0, 496)
}
