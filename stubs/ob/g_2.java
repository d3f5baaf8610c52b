// Stand-in for Play services' sign-in API client under its short name; it only names the API.
package ob;

public class g_2 {
}
