// Stand-in for kotlinx.coroutines.android's HandlerContext under its short name: Z its handler.
package oi;
public class d_2 { public final android.os.Handler Z; public d_2(android.os.Handler handler) { this.Z = handler; } }
