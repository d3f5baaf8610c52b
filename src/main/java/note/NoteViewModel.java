/*
 * Passes its saved state straight to ScreenViewModel and answers both bl.b_2 methods from one
 * object: c() returns app.readium.w2_2.a(), and a() returns that object's c.d field.
 */
package note;

import androidx.lifecycle.SavedStateHandle;

/** A screen's view model; only its Koin scope (the root scope) is used from the first commit. */
public class NoteViewModel extends viewmodel.ScreenViewModel implements bl.b_2 {
    public NoteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public nl.a_2 a() {
        return app.readium.w2_2.a().c.d;
    }

    @Override
    public al.a_2 c() {
        return app.readium.w2_2.a();
    }
}
