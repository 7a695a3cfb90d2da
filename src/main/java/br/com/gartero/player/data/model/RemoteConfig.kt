/*
 * Holds the app's branding, colors, maintenance, update and login settings as an immutable data
 * class with a default for every field. Colors are kept as hex strings and version codes as plain
 * Ints.
 */
package br.com.gartero.player.data.model

/**
 * Every parameter has a default, so RemoteConfig() alone gives a complete config, and copy() can
 * replace single fields such as maintenance or message.
 */
data class RemoteConfig(
    val appName: String = "PandoTV",
    val serverName: String = "PandoTV",
    val logoUrl: String = "",
    val backgroundUrl: String = "",
    val primaryColor: String = "#00B4FF",
    val backgroundColor: String = "#050914",
    val surfaceColor: String = "#0B1C33",
    val textColor: String = "#FFFFFF",
    val mutedTextColor: String = "#C6D0E8",
    val maintenance: Boolean = false,
    val message: String = "",
    val minVersionCode: Int = 1,
    val latestVersionCode: Int = 0,
    val latestVersionName: String = "",
    val updateApkUrl: String = "",
    val updateNotes: String = "",
    val forceUpdate: Boolean = false,
    val supportContact: String = "",
    val loginMode: String = "multi_dns",
    val showDemoButton: Boolean = false,
    val demoUsername: String = "demo",
    val demoPassword: String = "demo"
)
