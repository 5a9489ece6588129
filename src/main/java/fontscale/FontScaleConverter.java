/*
 * Pairs two equal-length float tables for sp/dp lookups and gives the converter value equality
 * based on the tables' contents.
 */
package fontscale;

import java.util.Arrays;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/**
 * Converts between sp and dp through two paired lookup tables. Both directions pass the same two
 * arrays to FontScaleConverterTable.lookupAndInterpolate, in opposite order.
 */
public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects unequal or empty tables: lengths 3 and 3 pass, while 2 and 3, or 0 and 0, throw. The
     * arrays are kept as given, so later writes to them change the conversion.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // androidx.compose.ui.unit.fontscaling.FontScaleConverter
    public final float dpToSp(float f) {
        // Here the dp table supplies the lookup keys and the sp table the results, the reverse of
        // spToDp.
        return FontScaleConverterTable.lookupAndInterpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // androidx.compose.ui.unit.fontscaling.FontScaleConverter
    public final float spToDp(float f) {
        return FontScaleConverterTable.lookupAndInterpolate(f, this.fromSpValues, this.toDpValues);
    }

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
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        // Compares element by element, so converters built from distinct arrays with equal
        // contents are equal.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Equals 31 times the sp table's hash plus the dp table's hash; using content hashes keeps
        // it consistent with equals.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) + 0) * 31);
    }

    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
