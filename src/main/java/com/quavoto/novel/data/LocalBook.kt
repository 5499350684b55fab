package com.quavoto.novel.data

import kotlinx.serialization.Serializable

/**
 * downloadTime is epoch milliseconds at construction unless decoded JSON supplies one.
 */
@Serializable
data class LocalBook(
    val bookId: String,
    val title: String,
    val author: String,
    val chapterCount: Int,
    val fileSize: Long,
    val downloadTime: Long = System.currentTimeMillis()
)
