/*
 * One page of search results; missing keys decode as 0 or an empty list.
 */
package com.quavoto.novel.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val total: Int = 0,
    val page: Int = 0,
    val novels: List<NovelBrief> = emptyList(),
)
