/*
 * Two mutable fields. The repository starts null, and configure starts as a function that ignores
 * its argument and returns Unit.
 */
package settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The HTTP engine's settings: a client given ready-made (null = build one), and the hook run on each new client's builder. */
public final class SettingsHolder {
    public repository.client.PersonRepository repository;
    public Function1 configure = b -> Unit.INSTANCE;
}
