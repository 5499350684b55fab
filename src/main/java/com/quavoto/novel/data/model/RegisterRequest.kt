/*
 * Sent as JSON with the keys username and password.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val password: String,
)
