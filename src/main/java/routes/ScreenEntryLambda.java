/*
 * Draws a destination's body as the text of its back stack entry's route. The kind is stored with
 * the setter and the context, and the two-argument constructor sets it to -1.
 */
package routes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The body of a destination that reads its back stack entry (kind picks the destination). Their
 * screens are not in the build yet: each shows its route, as the host does for such destinations.
 */
public final class ScreenEntryLambda implements functions.FourArgFunction {
	public final Function1 setAppUiState;
	public final ScreenContext context;
	public final int kind;

	public ScreenEntryLambda(Function1 setAppUiState, ScreenContext context, int kind) {
		this.setAppUiState = setAppUiState;
		this.context = context;
		this.kind = kind;
	}

	/** The one destination made without a kind. */
	public ScreenEntryLambda(ScreenContext context, Function1 setAppUiState) {
		// The arguments come in the opposite order from the main constructor, and -1 marks the
		// destination that has no kind.
		this(setAppUiState, context, -1);
	}

	@Override
	public Object invoke(Object scope, Object entry, Object composer, Object changed) {
		// The casts throw ClassCastException unless entry is an n7.j_2 and composer is a
		// compose.ViewComposer.
		compose.Widgets.INSTANCE.text((compose.ViewComposer) composer, ((n7.j_2) entry).getRoute().toString());
		return Unit.INSTANCE;
	}
}
