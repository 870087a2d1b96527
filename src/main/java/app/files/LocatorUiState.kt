package app.files

import java.io.File

/** The terms screen's download state: the downloaded document once there is one (opened by FlyerActionLambda). */
data class LocatorUiState(@JvmField val file: File?)
