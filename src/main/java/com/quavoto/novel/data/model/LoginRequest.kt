/*
 * Pairs a username and password for serialization; decoding requires both fields.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
)
