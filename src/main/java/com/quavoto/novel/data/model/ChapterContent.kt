package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 单章内容 DTO
 */
@Serializable
data class ChapterContent(
    @SerialName("chapter_id") val chapterId: String,
    val title: String,
    val content: String,
    val index: Int,
    @SerialName("prev_chapter_id") val prevChapterId: String? = null,
    @SerialName("next_chapter_id") val nextChapterId: String? = null,
)
