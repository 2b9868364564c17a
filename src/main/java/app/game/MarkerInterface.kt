package app.game

/** State of the self-update card and sheet; DownloadingState and Failed carry data. */
interface MarkerInterface

object UpdateAvailable : MarkerInterface

object NeedsInstallPermission : MarkerInterface

object Installing : MarkerInterface
