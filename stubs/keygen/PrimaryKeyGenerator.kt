// Stand-in for the database library's primary key generator under a readable name: lr.b_2.
package keygen

typealias PrimaryKeyGenerator = lr.b_2
