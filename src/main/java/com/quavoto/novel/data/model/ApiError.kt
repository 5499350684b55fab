package com.quavoto.novel.data.model

import kotlinx.serialization.Serializable

/**
 * API 错误响应 DTO
 */
@Serializable
data class ApiError(
    val detail: String
)
