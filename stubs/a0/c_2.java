// Stand-in for Compose Foundation's bring-into-view requester node under its short name: Y holds its pending requests.
package a0;
public class c_2 { public final Object Y = new x2.b_2(new Object[4]); }
