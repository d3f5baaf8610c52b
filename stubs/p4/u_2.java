// Stand-in for Compose's SemanticsProperties under its short name: t a property key.
package p4;
public final class u_2 { public static final Object t = "SemanticsProperty.t"; public static final Object contentDescription = "ContentDescription"; }
