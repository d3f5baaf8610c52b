// Stand-in for AndroidX Core's ContentInfoCompat.Compat under its short name: e is the clip, k the
// flags, n the platform ContentInfo, p the source.
package f6;

public interface e_2 {
    android.content.ClipData e();

    int k();

    android.view.ContentInfo n();

    int p();
}
