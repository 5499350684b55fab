/*
 * Maps sizes between sp and dp with two parallel tables of equal, non-zero length. Both directions
 * call the same l_2.a lookup with the tables in opposite order. Equality, hashing and printing all
 * work on array contents, not on array identity.
 */
package ui.fontscale;

import d2.l_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables: lengths 3 and 4 throw, and so do 0 and 0. The arrays
        // are stored as passed, so later changes by the caller change the mapping.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertSpToDp(float sp) {
        // The dp table goes first and the sp table second; convertDpToSp swaps them.
        return l_2.a(sp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertDpToSp(float dp) {
        return l_2.a(dp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter otherConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, otherConverter.fromSpValues) && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // 31 times the hash of fromSpValues plus the hash of toDpValues, computed from contents so
        // it agrees with equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
