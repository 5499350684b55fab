/*
 * Shows a crash screen by reading the stack trace and thread name from the launching intent's
 * extras and passing them to CrashNavigationContent, together with this activity.
 */
package com.quavoto.novel

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.crash.CrashNavigationContent

class CrashActivity : ComponentActivity() {

    companion object {
        /**
         * A launching intent must store both values as strings under these keys.
         */
        const val EXTRA_STACK_TRACE = "extra_stack_trace"
        const val EXTRA_THREAD = "extra_thread"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If an extra is missing, a fixed placeholder string is used, so the content never
        // receives null.
        val stackTrace = intent.getStringExtra(EXTRA_STACK_TRACE) ?: "未知错误"
        val threadName = intent.getStringExtra(EXTRA_THREAD) ?: "unknown"
        setContent {
            CrashNavigationContent(
                stackTrace = stackTrace,
                threadName = threadName,
                activity = this
            )
        }
    }
}
