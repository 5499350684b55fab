/*
 * Main screen: switches the window to edge-to-edge drawing, then shows NovelApp as its Compose
 * content.
 */
package com.quavoto.novel

import android.os.Bundle
import activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.NovelApp

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both scrims are transparent, so content shows through the status bar; auto chooses light
        // or dark icons from the system theme.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                android.graphics.Color.TRANSPARENT,
                android.graphics.Color.TRANSPARENT
            )
        )
        setContent {
            NovelApp()
        }
    }
}
