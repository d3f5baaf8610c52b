// Stand-in for the one failure type a closed channel event hands on (see s7.c1_2).
package fr;

public class a_2 extends Exception {
}
