// Stand-in for io.ktor.http.URLBuilder under the name ng.URLBuilder: the same builder as ng.c0_2.
package ng;

public class URLBuilder extends c0_2 {
}
