/*
 * Builds the shared navigator from the host's controller. It also keeps that controller in a
 * public field, so destinations can reach it directly.
 */
package routes;

/**
 * What the navigation graph's destinations share besides the app-bar setter: the navigator that
 * carries out their view models' navigation commands on the host's controller.
 */
public final class ScreenContext extends nav.Navigator {
	public final n7.a0_2 navController;

	public ScreenContext(n7.a0_2 navController) {
		super(navController);
		this.navController = navController;
	}
}
