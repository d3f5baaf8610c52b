// Stand-in for request settings under a readable name: the values a request is made with.
package settings

class RequestSettings(val values: Map<String, Any?> = emptyMap())
