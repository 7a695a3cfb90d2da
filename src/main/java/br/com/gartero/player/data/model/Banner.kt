/*
 * Describes one banner's image, action and display time, which defaults to 5000 milliseconds.
 */
package br.com.gartero.player.data.model

data class Banner(
    val id: String = "",
    val imageUrl: String = "",
    val actionType: String = "",
    val actionData: String = "",
    val durationMs: Long = 5000
)
