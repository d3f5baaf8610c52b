// Stand-in for Material3's draggable controller under its short name: a is its state.
package s2;
public class n_2 { public final m_2 a; public n_2(m_2 state) { this.a = state; } }
