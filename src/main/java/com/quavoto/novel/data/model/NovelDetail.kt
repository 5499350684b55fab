package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless book_id, title and author are present; other fields default. Word count
 * stays a string.
 */
@Serializable
data class NovelDetail(
    @SerialName("book_id") val bookId: String,
    @SerialName("title") val title: String,
    @SerialName("author") val author: String,
    @SerialName("abstract") val `abstract`: String = "",
    @SerialName("word_count") val wordCount: String = "",
    @SerialName("chapter_count") val chapterCount: Int = 0,
    @SerialName("thumb_url") val thumbUrl: String = "",
    val tags: List<String> = emptyList(),
)
