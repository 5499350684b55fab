/*
 * Waits 150 ms, then calls a on target, swallowing any Exception.
 */
package app.reader

import kotlinx.coroutines.delay

internal suspend fun delayedAction(target: v0.k_2) { delay(150); try { target.a() } catch (e: Exception) {} }
