// Stand-in for Material3's slider/drag state under its short name: n the value, m(delta) the value moved by delta.
package s2;
public class m_2 {
    public Object n = 0f;
    public Object m(float delta) { return ((Number) n).floatValue() + delta; }
}
