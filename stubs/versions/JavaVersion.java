// Stand-in for kotlin.internal.jdk7's ReflectSdkVersion (as versions.JavaVersion): version is the Android
// SDK_INT read by reflection, as the Kotlin stdlib reads it, or null off Android.
package versions;

public final class JavaVersion {
    public static final Integer version = read();

    private JavaVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Kotlin's stdlib turns zero or negative into null; this keeps it.
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
