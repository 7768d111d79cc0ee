/* Stand-in for the minified library class l2.b_2: androidx.core.os.BuildCompat.Api30Impl (a = SdkExtensions.getExtensionVersion). */
package l2;

public class b_2 {
    public static int a(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
