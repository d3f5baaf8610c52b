/*
 * Forwards a destination body to app.screens.ScreenContent. Each invoke builds a new ScreenContent
 * from the stored setter, context and kind, passes all four arguments through, and returns its
 * result.
 */
package routes;

import kotlin.jvm.functions.Function1;

/**
 * The body of a destination whose screen ScreenContent holds: kind is ScreenContent's index, so
 * kind k resolves that branch's view model, hands its app-bar state to setAppUiState, binds its
 * navigation commands to the context's navigator and draws its screen.
 */
public final class ScreenLambda implements functions.FourArgFunction {
	public final Function1 setAppUiState;
	public final ScreenContext context;
	public final int kind;

	public ScreenLambda(Function1 setAppUiState, ScreenContext context, int kind) {
		this.setAppUiState = setAppUiState;
		this.context = context;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object entry, Object composer, Object changed) {
		// The method reference setAppUiState::invoke adapts the stored Function1 to whatever
		// functional type ScreenContent's constructor takes.
		return new app.screens.ScreenContent(setAppUiState::invoke, context, kind).invoke(scope, entry, composer, changed);
	}
}
