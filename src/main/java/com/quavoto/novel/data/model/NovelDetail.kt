/*
 * Holds one novel's details as decoded by kotlinx.serialization, mapping the snake_case JSON keys
 * to Kotlin properties.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only book_id, title and author are required; missing other keys decode as empty values or a
 * chapter_count of 0.
 */
@Serializable
data class NovelDetail(
    @JvmField
    @SerialName("book_id") val bookId: String,
    @JvmField
    @SerialName("title") val title: String,
    @JvmField
    @SerialName("author") val author: String,
    @SerialName("abstract") val `abstract`: String = "",
    @JvmField
    @SerialName("word_count") val wordCount: String = "",
    @JvmField
    @SerialName("chapter_count") val chapterCount: Int = 0,
    @JvmField
    @SerialName("thumb_url") val thumbUrl: String = "",
    @JvmField
    val tags: List<String> = emptyList(),
)
