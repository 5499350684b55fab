/*
 * Serializable reading-history entry for a book and its chapter; time defaults to epoch
 * milliseconds at object creation.
 */
package com.quavoto.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class HistoryItem(
    @JvmField
    val bookId: String,
    @JvmField
    val title: String,
    @JvmField
    val author: String,
    @JvmField
    val chapterId: String,
    @JvmField
    val chapterTitle: String,
    @JvmField
    val chapterIndex: Int,
    @JvmField
    val time: Long = System.currentTimeMillis()
)
