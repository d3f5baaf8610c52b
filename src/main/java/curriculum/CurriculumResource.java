package curriculum;

/** A resource of a learning unit, at its URL. */
public final class CurriculumResource {
    public final String url;

    public CurriculumResource(String url) {
        this.url = url;
    }
}
