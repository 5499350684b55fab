package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 单章内容 DTO
 */
@Serializable
data class ChapterContent(
    @JvmField
    @SerialName("chapter_id") val chapterId: String,
    @JvmField
    val title: String,
    @JvmField
    val content: String,
    @JvmField
    val index: Int,
    @JvmField
    @SerialName("prev_chapter_id") val prevChapterId: String? = null,
    @JvmField
    @SerialName("next_chapter_id") val nextChapterId: String? = null,
)
