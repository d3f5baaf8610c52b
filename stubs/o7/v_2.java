// Stand-in for Compose's DisposableEffectResult with nothing to undo, under its short name.
package o7;
public final class v_2 { }
