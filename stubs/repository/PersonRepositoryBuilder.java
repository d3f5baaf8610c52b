// Stand-in for OkHttpClient.Builder under the name the Ktor engine factory uses: the client's settings, timeouts in milliseconds.
package repository;

public final class PersonRepositoryBuilder {
    public DefaultStore store;
    public Object name;
    public final java.util.List tags = new java.util.ArrayList();
    public final java.util.List links = new java.util.ArrayList();
    public Object aliases, nickname, title, department, homeRoom, school, grade, section, birthDate, startDate, endDate,
            address, phone, email, website, bio, avatarUrl, locale, sourceId, ownerId, parentId;
    public long timeToLive, connectTimeout, readTimeout, retryDelay;
}
