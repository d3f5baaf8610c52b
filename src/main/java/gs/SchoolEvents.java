package gs;

/** The school's events, as its data source reports them. */
public interface SchoolEvents {
}
