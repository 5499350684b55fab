package com.quavoto.novel.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object ReadingHistoryStore {
    val json = Json { ignoreUnknownKeys = true }
    val readingHistoryKey = stringPreferencesKey("reading_history")
    val darkModeKey = booleanPreferencesKey("dark_mode")

    suspend fun addHistoryItem(context: Context, item: HistoryItem) {
        // Read without loadHistory's fallback: a failed read or decode throws here, so the stored
        // history is not overwritten.
        val history = json.decodeFromString(ListSerializer(HistoryItem.serializer()),
            context.dataStore.data.first()[readingHistoryKey] ?: "[]").toMutableList()
        // Keeps one entry per book; a re-read book moves to the front.
        history.removeAll { it.bookId == item.bookId } // remove if exists
        history.add(0, item) // add to beginning
        // Only one item is added per call, so dropping the last, oldest entry brings 21 back down
        // to 20.
        if (history.size > 20) {
            history.removeAt(history.size - 1)
        }

        val historyJson = json.encodeToString(ListSerializer(HistoryItem.serializer()), history)
        context.dataStore.edit { preferences ->
            preferences[readingHistoryKey] = historyJson
        }
    }

    suspend fun loadHistory(context: Context): List<HistoryItem> {
        return try {
            val historyJson = context.dataStore.data.map { preferences ->
                preferences[readingHistoryKey] ?: "[]"
            }.first()
            json.decodeFromString(ListSerializer(HistoryItem.serializer()), historyJson)
        } catch (e: Exception) {
            // Any read or decode failure gives an empty list; addHistoryItem reads for itself.
            emptyList()
        }
    }

}
