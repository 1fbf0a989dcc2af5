/*
 * Static one-line wrappers around platform APIs that read from and measure a MediaParser input,
 * cast an object to that input type, and construct a Binder, a tracing-config builder and a
 * delegate-last class loader, each passing its arguments straight through.
 */
package androidx.webkit.internal;

import android.media.MediaParser;
import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * The cast throws ClassCastException when obj is not a MediaParser.InputReader.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void doNothing() {
    }
}
