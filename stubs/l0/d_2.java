// Stand-in for a task executor under its short name.
package l0;

public interface d_2 extends java.util.concurrent.Executor { }
