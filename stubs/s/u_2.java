// Stand-in for the view model a fragment shares with its host under its short name (AndroidX
// Biometric's prompt view model); its callers only obtain it.
package s;

public class u_2 extends androidx.lifecycle.ViewModel {
}
