// Stand-in for the exception-reporter configuration receiver under its short name.
package cg;

public interface a_2 {
}
