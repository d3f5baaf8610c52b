// Stand-in for Coil's image loader under its short name: a holds its options, whose e is the lazy memory cache; b is execute.
package j9;

public class r_2 {
    public q_2 a;

    /** execute(request): the stand-in request holds no data, so as in Coil it ends in an error result of NullRequestDataException. */
    public Object b(x9.g_2 request, Object continuation) {
        return new x9.c_2(null, request, new x9.m_2());
    }
}
