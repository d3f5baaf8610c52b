// Stand-in for Material3's nested-scroll connection under its short name.
package r2;

public class ka_2 {
    /** As Material3's TooltipState: whether the tooltip shows; a() shows it. */ 
    public boolean visible;

    public Object a() { visible = true; return kotlin.Unit.INSTANCE; }
}
