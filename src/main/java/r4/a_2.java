/*
 * The app's colour palette (minified app theme code), packed Compose colours sharing app.theme.AppColors' green
 * primary: a screen background, card fill and border, the disabled button fill, metric value, label and caption
 * text, the accent with its light tint (success), and the error pair.
 */
package r4;

import app.theme.AppColors;

public class a_2 {
    public static final long a = 0xFFEFF4F0L << 32;
    public static final long b = AppColors.Surface;
    public static final long d = AppColors.cardBorder;
    public static final long e = 0xFF8F9A93L << 32;
    public static final long f = AppColors.textPrimary;
    public static final long g = AppColors.textSecondary;
    public static final long h = 0xFF88958CL << 32;
    public static final long i = AppColors.Primary;
    public static final long j = 0xFFE2F1E3L << 32;
    public static final long m = AppColors.ErrorText;
    public static final long n = AppColors.ErrorBackground;
}
