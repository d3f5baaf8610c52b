package settings;

/** The HTTP engine's settings: a client given ready-made (null = build one), and the hook run on each new client's builder. */
public final class SettingsHolder {
    public repository.client.PersonRepository repository;
    public yh.c_2 configure = b -> lang.Unit.INSTANCE;
}
