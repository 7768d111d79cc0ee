/*
 * Value holder for one labelled metric, with equality, hashing and a text form covering all six
 * fields. The constructor takes a defaults bit mask in which each set bit discards the matching
 * passed argument and stores a fixed fallback instead. Label and value are always kept exactly as
 * given.
 */
package app.report;

public final class MetricCell {
    public final String label;
    public final String value;
    public final String unit;
    public final long valueColor;
    public final String subtitle;
    public final Integer iconRes;

    /** Set bits in {@code defaults} replace unit, valueColor, subtitle and iconRes with their defaults. */
    public MetricCell(String label, String value, String unit, long valueColor, String subtitle, Integer iconRes, int defaults) {
        // Bits 4, 8, 16 and 32 map to unit, valueColor, subtitle and iconRes; bits 1 and 2 have no
        // effect. For example, defaults 36 (32+4) stores "" as the unit and null as iconRes, while
        // keeping the passed color and subtitle.
        long color = (defaults & 8) != 0 ? r4.a_2.f : valueColor;
        String unitText = (defaults & 4) != 0 ? "" : unit;
        String subtitleText = (defaults & 16) != 0 ? null : subtitle;
        Integer icon = (defaults & 32) != 0 ? null : iconRes;
        this.label = label;
        this.value = value;
        this.unit = unitText;
        this.valueColor = color;
        this.subtitle = subtitleText;
        this.iconRes = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricCell)) {
            return false;
        }
        MetricCell metricCell = (MetricCell) obj;
        // Colors are compared through p1.t_2.c rather than with ==. Every other field, including
        // the nullable subtitle and iconRes, goes through g5.l_2.a.
        return g5.l_2.a(this.label, metricCell.label) && g5.l_2.a(this.value, metricCell.value) && g5.l_2.a(this.unit, metricCell.unit) && p1.t_2.c(this.valueColor, metricCell.valueColor) && g5.l_2.a(this.subtitle, metricCell.subtitle) && g5.l_2.a(this.iconRes, metricCell.iconRes);
    }

    public final int hashCode() {
        int c = a2.a_2.e(a2.a_2.e(this.label.hashCode() * 31, 31, this.value), 31, this.unit);
        int i = p1.t_2.h;
        int c2 = a2.a_2.d(c, 31, this.valueColor);
        String str = this.subtitle;
        // A null subtitle or iconRes adds 0 to the hash, so those fields hash without throwing.
        // The label, however, is dereferenced directly and must be non-null.
        int hashCode = (c2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.iconRes;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "MetricCell(label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ", valueColor=" + p1.t_2.i(this.valueColor) + ", subtitle=" + this.subtitle + ", iconRes=" + this.iconRes + ")";
    }
}
