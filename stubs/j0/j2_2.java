// Stand-in for the library candidate type that f0.c_2 filters, under its short name.
package j0;

public interface j2_2 {
}
