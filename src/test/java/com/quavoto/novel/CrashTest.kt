/*
 * Checks the crash path end to end. An exception left uncaught on a named worker thread must lead
 * to CrashActivity, whose screen shows the thread name and message, copies the trace to the
 * clipboard and restarts MainActivity. EndingProcess replaces Process.killProcess for this class,
 * so a kill request throws instead of ending the test run.
 */
package com.quavoto.novel

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@Config(shadows = [EndingProcess::class])
class CrashTest : AppTest() {
    /** J10: an uncaught exception reaches TomatoNovelApp's handler, which opens the crash screen with its trace. */
    @Test fun uncaughtExceptionShowsCrashScreen() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // join() makes the thread finish, and its handler run, before the started activity is
        // read.
        Thread({ throw IllegalStateException("书架读取失败") }, "worker-7").apply { start(); join() }
        val intent = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, intent.component!!.className)
        // The intent is launched by hand, because Robolectric only records an activity start.
        val crash = ActivityScenario.launch<CrashActivity>(intent)
        waitFor("应用崩溃")
        compose.onNodeWithText("应用发生了意外错误", substring = true).assertExists()
        compose.onNodeWithText("线程: worker-7").assertExists()
        compose.onNodeWithText("书架读取失败", substring = true).assertExists()
        compose.onNodeWithText("复制日志").performClick()
        assertEquals("日志已复制", ShadowToast.getTextOfLatestToast())
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("IllegalStateException: 书架读取失败"))
        compose.onNodeWithText("重启应用").performClick()
        // The restart button must start MainActivity from the crash screen; only the class of the
        // recorded intent is checked.
        crash.onActivity { assertEquals(MainActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className) }
        crash.close()
    }
}
