/*
 * Coroutine body that downloads the resource at url into targetFile, copying the stream in 8 KB
 * chunks. When the server reports a length, it moves currentFileIndex from 0.8 toward 1.0 and
 * writes a 下载中 (downloading) KB count into downloadProgress. q makes a copy bound to a new
 * continuation, and n runs its u at once. Any failure, checked or not, leaves u through
 * sneakyThrow.
 */
package app.reader;

import f0.e1_2;
import f0.q2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class DownloadFileCoroutine extends q4.i_2 implements w4.e_2 {
    public final f0.c1_2 currentFileIndex;
    public final e1_2 downloadProgress;
    public final File targetFile;
    public final String url;

    public DownloadFileCoroutine(String url, File targetFile, f0.c1_2 currentFileIndex, e1_2 downloadProgress, o4.e_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.targetFile = targetFile;
        this.currentFileIndex = currentFileIndex;
        this.downloadProgress = downloadProgress;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        DownloadFileCoroutine coroutine = (DownloadFileCoroutine) q((h5.y_2) obj, (o4.e_2) obj2);
        k4.v_2 unit = k4.v_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new DownloadFileCoroutine(this.url, this.targetFile, this.currentFileIndex, this.downloadProgress, continuation);
    }

    @Override
    public final Object u(Object obj) {
        try {
            y3.c_2.w(obj);
            String url = this.url;
            URLConnection openConnection = new URL(url).openConnection();
            // Timeouts are in milliseconds: 30 s to connect and 60 s for each read.
            openConnection.setConnectTimeout(30000);
            openConnection.setReadTimeout(60000);
            long contentLength = openConnection.getContentLengthLong();
            InputStream inputStream = openConnection.getInputStream();
            File file = this.targetFile;
            f0.c1_2 progressState = this.currentFileIndex;
            e1_2 progressText = this.downloadProgress;
            try {
                // Opening the stream this way replaces any existing content of targetFile.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    long downloaded = 0;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        downloaded += read;
                        // An unknown length gives -1 here, so bytes are still written but neither
                        // progress value changes.
                        if (contentLength > 0) {
                            // the download fills the last fifth of the overall progress
                            ((q2_2) progressState).f((float) downloaded / contentLength * 0.2f + 0.8f);
                            // Worked case: 524288 of 1048576 bytes gives 0.5 × 0.2 + 0.8 = 0.9 and
                            // the text 512KB / 1024KB; integer division shows 1500 bytes as 1KB.
                            progressText.setValue("下载中: " + (downloaded / 1024) + "KB / " + (contentLength / 1024) + "KB");
                        }
                    }
                } catch (Throwable th) {
                    // On failure the output stream goes to o4.h_2.t0 with the throwable before it
                    // is rethrown, and on success it goes there with null; the input stream is
                    // handled the same way one level out.
                    o4.h_2.t0(fileOutputStream, th);
                    throw th;
                }
                o4.h_2.t0(fileOutputStream, null);
            } catch (Throwable th) {
                o4.h_2.t0(inputStream, th);
                throw th;
            }
            o4.h_2.t0(inputStream, null);
            return k4.v_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
