/*
 * Acts as a numbered factory: id, fixed at construction, selects which object invoke builds, and
 * each call builds it anew. Ids 0 to 12 give route serializers, mostly lj.z0_2 objects pairing a
 * qualified route name with a singleton. Ids 13 to 20 build objects from a format structure
 * assembled by builder steps, and 21 wraps a fixed URL string. Ids 22 to 29 give serializers over
 * report enums and filter options. Callers such as CurriculumMappingList keep the result in a lazy
 * value so it is reused after the first read.
 */
package navroutes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.resources.MiscResourceSupplier;
import ec.u6_2;
import java.lang.annotation.Annotation;
import reportmodel.Comparisons;
import reportmodel.FilterType;
import reportmodel.ListFilterOptions;
import reportmodel.ListFilterOptionsSerializer;
import reportmodel.ReportConditionFilterOptions;
import reportmodel.ReportTimeRangeUnit;
import reportmodel.ReportXAxis;
import reportmodel.ValueFilterOptions;
import reportmodel.ValueFilterOptionsSerializer;

public final class NavRouteProvider implements Function0<Object> {
	/**
	 * Chooses the branch in invoke. Any id above 28 or below 0 falls to the default branch.
	 */
	public final int id;

	@Override // Function0
	public final Object invoke() {
		switch (id) {
			case 0 -> {
				return new lj.z0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
			}
			case 1 -> {
				return new lj.z0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
			}
			case 2 -> {
				return new lj.z0_2("world.respect.shared.navigation.Home", NoOpAction.INSTANCE, new Annotation[0]);
			}
			case 3 -> {
				return new lj.z0_2("world.respect.shared.navigation.HowPasskeyWorks", ApprovalStatus.INSTANCE, new Annotation[0]);
			}
			case 4 -> {
				return new lj.z0_2("world.respect.shared.navigation.IndicatorList", Settings.INSTANCE, new Annotation[0]);
			}
			case 5 -> {
				return new lj.z0_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
			}
			case 6 -> {
				return new lj.z0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
			}
			case 7 -> {
				return new lj.z0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
			}
			case 8 -> {
				return new lj.z0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
			}
			case 9 -> {
				return new lj.z0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
			}
			case 10 -> {
				// Id 10 builds nothing itself and returns whatever
				// ApprovalAction.Companion.serializer() gives.
				return ApprovalAction.Companion.serializer();
			}
			case 11 -> {
				return new lj.z0_2("world.respect.shared.navigation.BraveZoEdit", BraveZoEdit.INSTANCE, new Annotation[0]);
			}
			case 12 -> {
				return new lj.z0_2("world.respect.shared.navigation.Settings", SettingsScreen.INSTANCE, new Annotation[0]);
			}
			case 13 -> {
				// Ids 13, 14 and 20 follow one pattern: builder steps are collected by ra.c_2.c
				// and the result is wrapped in a format object. Id 13 joins three components with
				// '-', while id 14 uses the same three steps with no separators. Id 20 makes its
				// builder with flag 1 instead of 0, adds only two components, and wraps the result
				// in xi.i1_2.
				rj.o_2 structure = new rj.o_2(1);
				xi.w_2 builder = new xi.w_2(structure, 0);
				xi.l_2.k(builder);
				u6_2.b(builder, '-');
				xi.l_2.g(builder);
				u6_2.b(builder, '-');
				ra.c_2.k(builder);
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.x_2(formatStructure);
			}
			case 14 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.w_2 builder = new xi.w_2(structure, 0);
				xi.l_2.k(builder);
				xi.l_2.g(builder);
				ra.c_2.k(builder);
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.x_2(formatStructure);
			}
			case 15 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.z_2 builder = new xi.z_2(structure);
				// The date part is appended only when the shared format is an xi.x_2; any other
				// format adds nothing here. The time structure from xi.e0_2.a is still appended
				// after the alternative steps 7 and 8.
				xi.a_2 dateFormat = (xi.a_2) xi.y_2.a.getValue();
				Intrinsics.checkNotNullParameter(dateFormat, "format");
				if (dateFormat instanceof xi.x_2) {
					builder.a.a(((xi.x_2) dateFormat).a);
				}
				u6_2.a(builder, new Function1[]{new FormatBuilderStep(7)}, new FormatBuilderStep(8));
				xi.d0_2 timeFormat = (xi.d0_2) xi.e0_2.a.getValue();
				Intrinsics.checkNotNullParameter(timeFormat, "format");
				builder.a.a(timeFormat.a);
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.a0_2(formatStructure);
			}
			case 16 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.c0_2 builder = new xi.c0_2(structure);
				// The same ZERO padding is used for both numeric fields, which are split by ':'
				// and followed by the alternative steps 9 and 10.
				xi.n0_2 padding = xi.n0_2.ZERO;
				Intrinsics.checkNotNullParameter(padding, "padding");
				xi.q_2 hourField = new xi.q_2(padding);
				builder.l(new zi.c_2(hourField));
				u6_2.b(builder, ':');
				Intrinsics.checkNotNullParameter(padding, "padding");
				xi.f0_2 minuteField = new xi.f0_2(padding);
				builder.l(new zi.c_2(minuteField));
				u6_2.a(builder, new Function1[]{new FormatBuilderStep(9)}, new FormatBuilderStep(10));
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.d0_2(formatStructure);
			}
			case 17 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.x0_2 builder = new xi.x0_2(structure);
				// Ids 17 and 18 differ only in the FormatBuilderStep numbers handed to u6_2.a; id
				// 19 uses two xi.l_2 steps instead.
				u6_2.a(builder, new Function1[]{new FormatBuilderStep(17)}, new FormatBuilderStep(18));
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.y0_2(formatStructure);
			}
			case 18 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.x0_2 builder = new xi.x0_2(structure);
				u6_2.a(builder, new Function1[]{new FormatBuilderStep(19)}, new FormatBuilderStep(20));
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.y0_2(formatStructure);
			}
			case 19 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.x0_2 builder = new xi.x0_2(structure);
				xi.l_2.h(builder);
				xi.l_2.i(builder);
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.y0_2(formatStructure);
			}
			case 20 -> {
				rj.o_2 structure = new rj.o_2(1);
				xi.w_2 builder = new xi.w_2(structure, 1);
				xi.l_2.k(builder);
				u6_2.b(builder, '-');
				xi.l_2.g(builder);
				zi.d_2 formatStructure = ra.c_2.c(builder);
				return new xi.i1_2(formatStructure);
			}
			case 21 -> {
				// Id 21 is also the id that the constructor taking xp.c_2 selects.
				return new rq.c_2("https://directory.example/ds/base_ab9012e.json");
			}
			case 22 -> {
				return lj.c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
			}
			case 23 -> {
				// Ids 23, 25 and 26 return the same wrapped Comparisons serializer, while id 28
				// returns it unwrapped. Each call still builds a separate object.
				return new lj.d_2(lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
			}
			case 24 -> {
				// The subclass array and the serializer array are paired by position, so
				// ListFilterOptions goes with ListFilterOptionsSerializer and ValueFilterOptions
				// with ValueFilterOptionsSerializer. Reordering one array without the other would
				// mismatch them.
				hj.g_2 serializer = new hj.g_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", zh.w_2.a(ReportConditionFilterOptions.class), new gi.b_2[]{zh.w_2.a(ListFilterOptions.class), zh.w_2.a(ValueFilterOptions.class)}, new hj.a_2[]{ListFilterOptionsSerializer.INSTANCE, ValueFilterOptionsSerializer.INSTANCE});
				// The annotation list is set from an empty array after construction, before the
				// serializer is returned.
				serializer.b = kh.l_2.a(new Annotation[0]);
				return serializer;
			}
			case 25 -> {
				return new lj.d_2(lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
			}
			case 26 -> {
				return new lj.d_2(lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
			}
			case 27 -> {
				return lj.c1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
			}
			case 28 -> {
				return lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
			}
			default -> {
				// The default branch covers id 29 and any unlisted id, returning the ReportXAxis
				// enum serializer.
				return lj.c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
			}
		}
	}

	public NavRouteProvider(int id) {
		this.id = id;
	}

	/**
	 * The argument is not read; this constructor only fixes id at 21.
	 */
	public NavRouteProvider(xp.c_2 ignored) {
		this(21);
	}
}
