package com.quavoto.novel.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences: reading_history (ReadingHistoryStore) and dark_mode. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
