/*
 * Robolectric shadow of android.os.Process. It is active in tests that list it in their @Config
 * shadows, as CrashTest does, and other Process methods keep ShadowProcess's behaviour.
 */
package com.quavoto.novel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/** Process.killProcess as on a device: nothing after it runs (it throws instead of ending the test process). */
@Implements(android.os.Process.class)
public class EndingProcess extends ShadowProcess {
    public static final class Killed extends RuntimeException {}

    @Implementation
    protected static void killProcess(int pid) {
        throw new Killed();
    }
}
