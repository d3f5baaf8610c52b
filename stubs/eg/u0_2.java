// Stand-in for Ktor's SaveBodyPluginConfig under its short name (no settings read).
package eg;

public class u0_2 {
}
