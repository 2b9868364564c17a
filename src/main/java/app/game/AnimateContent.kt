/*
 * Writes the balance straight into the shared coin state, with no animation step.
 */
package app.game

import androidx.compose.runtime.MutableState

// Shows the new coin balance in the level screen's coin counter.
fun animateContent(coins: MutableState<Int>, balance: Int) {
    coins.value = balance
}
