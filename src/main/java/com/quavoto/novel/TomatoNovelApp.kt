/*
 * Sets CrashHandler as the default handler for uncaught exceptions when the application starts.
 */
package com.quavoto.novel

import android.app.Application
import app.crash.CrashHandler

class TomatoNovelApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(this)
        )
    }
}
