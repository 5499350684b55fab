// Stand-in for the call-factory initializer of coil.ImageLoader.Builder.build() under the name
// image.CallFactoryInitializer: a new OkHttpClient.
package image;

public final class CallFactoryInitializer implements w4.a_2 {
    public static final CallFactoryInitializer INSTANCE = new CallFactoryInitializer();

    private CallFactoryInitializer() {
    }

    @Override
    public Object c() {
        return new okhttp3.OkHttpClient();
    }
}
