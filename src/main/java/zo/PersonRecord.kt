package zo

/** A person's database record under the name the person data source gives it. */
typealias PersonRecord = entity.PersonRecord
