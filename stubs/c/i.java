// Stand-in for AndroidX Activity's ActivityResultLauncher under its short name.
package c;
public abstract class i { public abstract void a(Object input); }
