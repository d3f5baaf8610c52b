// Stand-in for the back handler's callback kind registered by the predictive back handler, under its short name.
package c;

public abstract class k_2 extends e_2 {
}
