// Stand-in for a Ktor client plugin's configuration under its short name (no settings read).
package eg;

public class f0_2 {
}
