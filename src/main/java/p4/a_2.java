package p4;

import java.util.Map;

/** The app language (Indonesian by default) and the English labels of the Java screens' buttons and headers. */
public final class a_2 {
    public static u0.w0_2 a = u0.q_2.u(b_2.ID);
    public static Map b = Map.of("Cetak Laporan", "Print Report", "Menyiapkan laporan...", "Preparing report...");
}
