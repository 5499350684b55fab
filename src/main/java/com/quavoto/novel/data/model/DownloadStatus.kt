/*
 * Holds one download progress report decoded from JSON with snake_case keys, giving item and group
 * counts plus an optional message.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload that omits any key still decodes, with zero counts and a
 * null message.
 */
@Serializable
data class DownloadStatus(
    @SerialName("state")
    val state: String = "",
    @SerialName("progress")
    val progress: Int = 0,
    @SerialName("total")
    val total: Int = 0,
    @SerialName("group_done")
    val groupDone: Int = 0,
    @SerialName("group_total")
    val groupTotal: Int = 0,
    @SerialName("chapter_count")
    val chapterCount: Int = 0,
    @SerialName("message")
    val message: String? = null,
)
