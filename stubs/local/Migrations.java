// Stand-in for Room's generated migrations of the app database under the name local.Migrations (see migrations.Migrations).
package local;

public class Migrations extends migrations.Migrations {
}
