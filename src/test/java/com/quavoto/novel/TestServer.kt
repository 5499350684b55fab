/*
 * Shares one API server across the test JVM and pumps Robolectric's main looper for work that ends
 * off the test thread. start() and unreachable() both set novel.api.url, so whichever ran last
 * decides where the app's next calls go.
 */
package com.quavoto.novel

import android.os.Looper
import apiserver.NovelApiServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The stand-in API server, started once for all tests; novel.api.url points the app at it. */
object TestServer {
    private var server: NovelApiServer? = null

    /**
     * The property is set on every call, so start() undoes an earlier unreachable().
     */
    fun start(): NovelApiServer = (server ?: NovelApiServer().start().also { server = it }).also {
        System.setProperty("novel.api.url", it.baseUrl)
    }

    /** Points the app at a port where nothing listens, as if the server were down. */
    fun unreachable() = System.setProperty("novel.api.url", "http://127.0.0.1:9")

    /**
     * Lets work that a test started finish on the main looper: DataStore runs an edit on its
     * caller's dispatcher, so an edit left queued on a stopped looper would block the store.
     */
    fun settle() {
        val end = System.currentTimeMillis() + 300
        while (System.currentTimeMillis() < end) {
            // At most about fifteen idle passes fit in the 300 ms.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Runs the main looper until [done] holds (network calls finish on other threads). */
    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // done() is checked before the deadline, so a condition met on the last pass still
            // passes.
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
