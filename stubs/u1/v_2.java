// Stand-in for a Compose UI modifier node under its short name: m() asks for it to be measured again.
package u1;

public interface v_2 {
    void m();
}
