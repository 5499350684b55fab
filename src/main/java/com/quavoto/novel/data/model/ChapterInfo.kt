package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 章节基础信息 DTO
 */
@Serializable
data class ChapterInfo(
    @SerialName("chapter_id") val chapterId: String,
    val title: String,
    val index: Int,
)
