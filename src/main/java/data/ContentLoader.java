package data;

/** The school's invite loader under the name the lazy lookups use; pq.BraveZoGateway is the type behind it. */
public interface ContentLoader extends pq.BraveZoGateway {
}
