/*
 * Locates per-chapter cache files and holds a Json that skips unknown keys.
 */
package cache

import android.content.Context
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Offline copies of read chapters: one JSON file (a CachedChapter) per chapter under
 * filesDir/local_books/{bookId}/, which deleting the local book clears (EffectLambda 5).
 */
object ChapterCache {
    val json = Json { ignoreUnknownKeys = true }

    fun file(context: Context, bookId: String, chapterId: String): File {
        val dir = File(context.filesDir, "local_books/$bookId")
        // Runs on every lookup, so the folder exists before any write; for bookId b1 and chapterId
        // c7 the file is local_books/b1/c7.json under filesDir.
        dir.mkdirs()
        return File(dir, "$chapterId.json")
    }
}
