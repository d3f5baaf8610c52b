/*
 * Builds a serializer for the argument-free routes, pairing each route's runtime class with a
 * NavRouteProvider serializer by index.
 */
package navroutes;

/** ApprovalAction's companion: the sealed serializer over the argument-free routes. */
public final class ApprovalActionCompanion {
	/** Each route object with the NavRouteProvider id that builds its serializer. */
	private static final Object[] ROUTES = {CurriculumMappingList.INSTANCE, EnterLink.INSTANCE, NoOpAction.INSTANCE,
			ApprovalStatus.INSTANCE, Settings.INSTANCE, Onboarding.INSTANCE, OtherOption.INSTANCE, Report.INSTANCE,
			ReportTemplateList.INSTANCE, RespectAppList.INSTANCE, BraveZoEdit.INSTANCE, SettingsScreen.INSTANCE};
	/**
	 * Matched by position, not value: ROUTES[10], BraveZoEdit, takes id 11, and IDS must be at
	 * least as long as ROUTES.
	 */
	private static final int[] IDS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12};

	public hj.a_2 serializer() {
		gi.b_2[] classes = new gi.b_2[ROUTES.length];
		hj.a_2[] serializers = new hj.a_2[ROUTES.length];
		for (int i = 0; i < ROUTES.length; i++) {
			// ROUTES[2] yields navigation.NoOpAction, since navroutes.NoOpAction.INSTANCE is that
			// object; both arrays are rebuilt on every call.
			classes[i] = zh.w_2.a(ROUTES[i].getClass());
			serializers[i] = (hj.a_2) new NavRouteProvider(IDS[i]).invoke();
		}
		return new hj.g_2("ApprovalAction", zh.w_2.a(ApprovalAction.class), classes, serializers);
	}
}
