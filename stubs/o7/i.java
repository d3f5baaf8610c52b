// Stand-in for AndroidX Navigation Compose's dialog/back-stack target under its short name.
package o7;
public class i { }
