package mappers

/** The pipeline's data step under the name RemoteSource uses (see app.pipeline.LambdaContinuation). */
class UrlMapper(variant: Int, url: http.Url?) : (Any?) -> Any? by app.pipeline.LambdaContinuation(variant, url as http.Url)
