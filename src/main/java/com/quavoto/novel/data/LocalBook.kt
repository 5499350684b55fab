/*
 * Serializable record of a local book; if downloadTime is not supplied, it defaults to epoch
 * milliseconds at construction.
 */
package com.quavoto.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class LocalBook(
    @JvmField
    val bookId: String,
    @JvmField
    val title: String,
    @JvmField
    val author: String,
    @JvmField
    val chapterCount: Int,
    @JvmField
    val fileSize: Long,
    @JvmField
    val downloadTime: Long = System.currentTimeMillis()
)
