/*
 * Acts as the four-argument composable body of a navigation destination. Each call to invoke casts
 * the entry and the composer, takes the entry's route and draws its toString as one text widget,
 * then returns Unit.
 */
package routes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The body of a destination that drives the host's controller itself (kind picks the destination).
 * Their screens are not in the build yet: each shows its route, as the host does for such destinations.
 */
public final class NavScreenLambda implements functions.FourArgFunction {
	public final Function1 setAppUiState;
	public final ScreenContext context;
	public final n7.a0_2 navController;
	public final int kind;

	public NavScreenLambda(Function1 setAppUiState, ScreenContext context, n7.a0_2 navController, int kind) {
		this.setAppUiState = setAppUiState;
		this.context = context;
		this.navController = navController;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object entry, Object composer, Object changed) {
		// The casts throw ClassCastException unless entry is an n7.j_2 and composer is a
		// compose.ViewComposer.
		compose.Widgets.INSTANCE.text((compose.ViewComposer) composer, ((n7.j_2) entry).getRoute().toString());
		return Unit.INSTANCE;
	}
}
