// Stand-in for a formatted-value result under its short name.
package xt;

public interface d_2 {
}
