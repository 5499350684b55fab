/*
 * Base for the app's screen tests. It clears the preference store before each test, starts the
 * server and MainActivity when a test asks, and closes both afterwards. Subclasses call start()
 * first, then drive the UI through the compose rule. They wait with waitUntil, whose loop both
 * advances the composition's clock and gives other threads real time.
 */
package com.quavoto.novel

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavoto.novel.data.dataStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** MainActivity in Robolectric against the stand-in API server, as each test of the app's screens starts it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    /** v2 rule: the composition's coroutines run on a StandardTestDispatcher, so they resume on the main thread as on a device. */
    @get:Rule val compose = createEmptyComposeRule()
    protected var scenario: ActivityScenario<MainActivity>? = null

    protected fun start() {
        TestServer.start()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // start() returns only once the first recommendation title is shown, so every test begins
        // on a loaded home screen.
        waitFor("星河剑客")
    }

    /** The preference store outlives a test in this process: each test starts with an empty one. */
    @Before fun clearPreferences() = runBlocking<Unit> {
        ApplicationProvider.getApplicationContext<android.content.Context>().dataStore.edit { it.clear() }
    }

    @After fun tearDown() {
        // scenario is null when a test never called start(), and then nothing is closed.
        scenario?.close()
        TestServer.settle()
    }

    /** Waits while the composition's clock moves on as time would on a device (the app's polls wait with delay). */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        // The 20-second limit is wall-clock time. Each round moves the composition clock 100 ms
        // and sleeps 10 ms, so the server and IO threads get real time to answer.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(10)
        }
    }

    protected fun waitFor(text: String) =
        waitUntil(text) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * onNode fails when more than one scrollable node matches, so this needs a screen with a
     * single scrollable list.
     */
    protected fun scrollTo(text: String) =
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))

    protected fun screenshot(): Bitmap {
        lateinit var bmp: Bitmap
        scenario!!.onActivity {
            val view = it.window.decorView.rootView
            // The bitmap takes the root view's current size. The NATIVE graphics mode set on the
            // class is what makes the drawn pixels real.
            bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bmp))
        }
        return bmp
    }

    protected fun save(bmp: Bitmap, name: String) {
        // The relative path resolves against the working directory; absoluteFile makes the printed
        // path complete.
        val file = File("target/screenshots/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }
}
