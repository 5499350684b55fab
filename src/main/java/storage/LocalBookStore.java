/*
 * Reads the downloaded-book list from local_books.json in the app's files directory and decodes it
 * with one shared JSON instance; the class only holds static methods, and load forwards to
 * loadBooks.
 */
package storage;

import android.content.Context;

import com.quavoto.novel.data.LocalBook;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The downloaded books: filesDir/local_books.json, a JSON list of LocalBook, newest first.
 * LocalBookRepository and NovelStore are this same store.
 */
public class LocalBookStore {
    public static final t5.m_2 json = k5.b0.b(builder -> {
        ((t5.e_2) builder).c = true;
        return k4.v_2.a;
    });

    protected LocalBookStore() {
    }

    /** The stored books; an empty list when nothing was downloaded yet or the file can't be read. */
    public static List<LocalBook> loadBooks(Context ctx) {
        File file = new File(ctx.getFilesDir(), "local_books.json");
        // A missing file gives a new mutable list rather than an error.
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (List<LocalBook>) json.a(BuiltinSerializersKt.ListSerializer(LocalBook.Companion.serializer()), text);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static List<LocalBook> load(Context ctx) {
        return loadBooks(ctx);
    }
}
