/*
 * Pairs an error string with a message; neither field has a default or accepts null.
 */
package br.com.gartero.player.data.model

data class ApiError(
    val error: String,
    val message: String
)
