/*
 * Runs a HelloRequest for the activity and discards its result.
 */
package app.game

import dk.zenterex.MainActivity

suspend fun launchTask(activity: MainActivity) {
    H1.B_2.v(H1.J_2.b, HelloRequest(activity, null))
}
