/*
 * The report screens' palette as packed Compose colours ((long) argb << 32): a green primary for
 * titles and selected chips, white surfaces for unselected chips and menus, grey-green secondary
 * text, and a red pair for errors.
 */
package app.theme;

public final class AppColors {
    public static final long Primary = 0xFF2E7D32L << 32;
    public static final long Secondary = 0xFF5D6B62L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long Border = 0xFFC5D1C9L << 32;
    public static final long border = Border;
    public static final long FieldBackground = 0xFFF3F6F4L << 32;
    public static final long ErrorText = 0xFFC62828L << 32;
    public static final long ErrorBackground = 0xFFFDECEAL << 32;
    public static final long cardBackground = 0xFFF7FAF8L << 32;
    public static final long cardBorder = 0xFFDCE4DEL << 32;
    public static final long textPrimary = 0xFF1B2A21L << 32;
    public static final long textSecondary = 0xFF66756BL << 32;
    public static final long labelText = textSecondary;
    public static final long valueText = textPrimary;
    public static final long controlBackground = 0xFFECF1EDL << 32;
}
