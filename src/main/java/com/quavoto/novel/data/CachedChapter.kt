/*
 * Serializable cached chapter text; prevChapterId and nextChapterId default to null when absent.
 */
package com.quavoto.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CachedChapter(
    val bookId: String,
    val chapterId: String,
    val title: String,
    val content: String,
    val index: Int,
    val prevChapterId: String? = null,
    val nextChapterId: String? = null
)
