/*
 * Holds one programme entry; start and end are plain strings, and nowPlaying defaults to false.
 */
package br.com.gartero.player.data.model

data class EpgItem(
    val start: String = "",
    val end: String = "",
    val title: String = "Programação",
    val description: String = "",
    val nowPlaying: Boolean = false
)
