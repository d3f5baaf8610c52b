// Stand-in for Ktor's ContentType under its short name: type/subtype; p(pattern) is match (a "*"
// part matches any).
package ng;

public class f {
    public final String type;
    public final String subtype;

    public f(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public boolean p(f pattern) {
        // Ktor's match also checks the pattern's parameters, which this stub lacks.
        return (pattern.type.equals("*") || pattern.type.equalsIgnoreCase(type))
                && (pattern.subtype.equals("*") || pattern.subtype.equalsIgnoreCase(subtype));
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
