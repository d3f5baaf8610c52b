package loading

/** What a data source decodes response bodies with: the app's Json. */
typealias Loader = mj.d_2
