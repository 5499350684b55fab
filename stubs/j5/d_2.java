// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (as j5.d_2): l is the real CHANNEL_CLOSED marker.
package j5;

public final class d_2 {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private d_2() {
    }
}
