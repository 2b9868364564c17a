/*
 * A marker type whose three objects here are stateless singletons, compared by identity.
 */
package app.game

/** State of the self-update card and sheet; DownloadingState and Failed carry data. */
interface UpdateState

object UpdateAvailable : UpdateState

object NeedsInstallPermission : UpdateState

object Installing : UpdateState
