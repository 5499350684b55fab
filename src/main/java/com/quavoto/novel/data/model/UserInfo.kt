/*
 * Serializable user record whose createdAt field uses the serial name created_at.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    /** 用户 ID */
    val id: Int,

    /** 用户名 */
    val username: String,

    /** 创建时间 */
    @SerialName("created_at")
    val createdAt: String
)
