/*
 * Describes one novel in brief form, decoded from JSON with snake_case keys.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NovelBrief(
    @JvmField
    @SerialName("book_id")
    val bookId: String,
    @JvmField
    @SerialName("title")
    val title: String,
    @JvmField
    @SerialName("author")
    val author: String,
    @SerialName("abstract")
    val `abstract`: String = "",
    @JvmField
    @SerialName("word_count")
    val wordCount: String = "",
    @JvmField
    @SerialName("thumb_url")
    val thumbUrl: String = "",
)
