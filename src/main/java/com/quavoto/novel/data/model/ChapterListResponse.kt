package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 目录分页响应 DTO
 */
@Serializable
data class ChapterListResponse(
    @SerialName("book_id") val bookId: String,
    val total: Int,
    val page: Int,
    @SerialName("page_size") val pageSize: Int,
    val chapters: List<ChapterInfo>,
)
