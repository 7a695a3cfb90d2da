/*
 * Reports whether an update happened, with optional username and password that default to null.
 */
package br.com.gartero.player.data.model

data class DnsUpdateResponse(
    val updated: Boolean,
    val username: String? = null,
    val password: String? = null
)
