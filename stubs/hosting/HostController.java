// Stand-in for the controller a Compose host node is attached to; the code only requires that one is set.
package hosting;

public class HostController {
}
