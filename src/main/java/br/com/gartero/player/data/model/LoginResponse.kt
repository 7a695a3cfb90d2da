/*
 * Carries a login result: token, display and provider names, expiry string and message, none
 * nullable.
 */
package br.com.gartero.player.data.model

data class LoginResponse(
    val token: String,
    val displayName: String,
    val expiresAt: String,
    val providerName: String,
    val message: String
)
