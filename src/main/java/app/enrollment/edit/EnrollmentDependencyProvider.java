/*
 * Lazily supplies one of two dependencies to the enrollment edit view model, each looked up by
 * class in the scope that model returns from a().
 */
package app.enrollment.edit;

import kotlin.jvm.functions.Function0;

import datasource.DataSource;

import ids.UidProvider;

import zh.w_2;

public final class EnrollmentDependencyProvider implements Function0<Object> {
    public final int variant;
    public final EnrollmentEditViewModel container;

    public EnrollmentDependencyProvider(EnrollmentEditViewModel enrollmentEditViewModel, int variant) {
        this.variant = variant;
        this.container = enrollmentEditViewModel;
    }

    @Override
    public final Object invoke() {
        // variant selects which dependency is resolved from the view model's scope
        switch (variant) {
            case 0:
                return this.container.a().c(w_2.a(DataSource.class), null);
            default:
                // Any variant but 0 lands here, so the UidProvider is returned for 1 and for any
                // other number alike.
                return this.container.a().c(w_2.a(UidProvider.class), null);
        }
    }
}
