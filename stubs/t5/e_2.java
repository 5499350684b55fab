// Stand-in for kotlinx.serialization.json.JsonBuilder (as t5.e_2): c ignoreUnknownKeys,
// d isLenient, h coerceInputValues.
package t5;

public final class e_2 {
    public boolean c;
    public boolean d;
    public boolean h;
}
