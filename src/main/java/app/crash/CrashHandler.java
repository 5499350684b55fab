/*
 * Turns an uncaught exception into a crash report. The stack trace is printed into a string and
 * sent, together with the crashing thread's name, to CrashActivity in a new task. The current
 * process is then killed. The context given at construction is kept only to build the intent and
 * start that activity.
 */
package app.crash;

import android.content.Context;
import android.content.Intent;

import com.quavoto.novel.CrashActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;

    public CrashHandler(Context context) {
        o4.h_2.n0(context, "context");
        this.context = context;
        Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        o4.h_2.n0(thread, "thread");
        o4.h_2.n0(throwable, "throwable");
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String string = stringWriter.toString();
        o4.h_2.m0(string, "toString(...)");
        // Show the crash screen in a fresh task, then end this process
        Intent intent = new Intent(this.context, CrashActivity.class);
        intent.putExtra("extra_stack_trace", string);
        intent.putExtra("extra_thread", thread.getName());
        // The context may not be an activity, and the crash screen starts a clean task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.context.startActivity(intent);
        // killProcess runs first. System.exit(1) runs only if the process is still alive, and the
        // throw after it is reached only if exit returns.
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
