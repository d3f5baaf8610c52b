// Stand-in for a text-editor element under its short name.
package wf;

public class f { }
