// Stand-in for coil.request.DefaultRequestOptions under the name request.DefaultRequestOptions: holds the real options.
package request;

public final class DefaultRequestOptions {
    public final coil.request.DefaultRequestOptions real;

    public DefaultRequestOptions(coil.request.DefaultRequestOptions real) {
        this.real = real;
    }
}
