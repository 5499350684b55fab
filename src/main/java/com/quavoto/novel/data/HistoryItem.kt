package com.quavoto.novel.data

import kotlinx.serialization.Serializable

/**
 * time is epoch milliseconds at construction. Decoding keeps the stored value when present.
 */
@Serializable
data class HistoryItem(
    val bookId: String,
    val title: String,
    val author: String,
    val chapterId: String,
    val chapterTitle: String,
    val chapterIndex: Int,
    val time: Long = System.currentTimeMillis()
)
