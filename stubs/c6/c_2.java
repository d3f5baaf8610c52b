// Stand-in for AndroidX Core's FontsContractCompat ContentQueryWrapper under its short name: U
// queries the font provider, close releases it.
package c6;

public interface c_2 {
    android.database.Cursor U(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
