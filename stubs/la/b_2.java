// Stand-in for Play services' Result under its short name: a() is its status.
package la;

public interface b_2 {
    e_2 a();
}
