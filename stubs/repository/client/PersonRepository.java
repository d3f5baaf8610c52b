// Stand-in for OkHttpClient under the name the Ktor engine factory uses (app.actions.DispatchingLambda case 3): built from a builder's settings.
package repository.client;

import repository.DefaultStore;
import repository.PersonRepositoryBuilder;

public class PersonRepository {
    public final DefaultStore store;
    public final Object name;
    public final java.util.List tags, links;
    public final Object aliases, nickname, title, department, homeRoom, school, grade, section, birthDate, startDate, endDate,
            address, phone, email, website, bio, avatarUrl, locale, sourceId, ownerId, parentId;
    public final long timeToLive, connectTimeout, readTimeout, retryDelay;

    public PersonRepository(PersonRepositoryBuilder b) {
        store = b.store; name = b.name; tags = new java.util.ArrayList(b.tags); links = new java.util.ArrayList(b.links);
        aliases = b.aliases; nickname = b.nickname; title = b.title; department = b.department; homeRoom = b.homeRoom;
        school = b.school; grade = b.grade; section = b.section; birthDate = b.birthDate; startDate = b.startDate;
        endDate = b.endDate; address = b.address; phone = b.phone; email = b.email; website = b.website; bio = b.bio;
        avatarUrl = b.avatarUrl; locale = b.locale; sourceId = b.sourceId; ownerId = b.ownerId; parentId = b.parentId;
        timeToLive = b.timeToLive; connectTimeout = b.connectTimeout; readTimeout = b.readTimeout; retryDelay = b.retryDelay;
    }

    public PersonRepository() {
        this(defaults());
    }

    /**
     * Only the store is filled in, so every timeout stays 0 here, unlike OkHttpClient, whose
     * default builder sets the connect and read timeouts to 10 seconds.
     */
    private static PersonRepositoryBuilder defaults() {
        PersonRepositoryBuilder b = new PersonRepositoryBuilder();
        b.store = new DefaultStore();
        return b;
    }
}
