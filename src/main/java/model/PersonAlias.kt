package model

/** A person of the school under the screens' name: the same as vq.Person. */
typealias Person = vq.Person
