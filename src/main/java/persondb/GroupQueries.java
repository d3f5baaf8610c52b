/*
 * Holds the EnumLookup that row reading uses, fixed once at construction.
 */
package persondb;

/** The permission-grant DAO as its query code sees it: the enum converters it reads rows with. */
public class GroupQueries {
    public final app.rewrite.EnumLookup enumLookup;

    public GroupQueries(app.rewrite.EnumLookup enumLookup) {
        this.enumLookup = enumLookup;
    }
}
