// Stand-ins for Coil's Size and Precision under readable names.
package size

typealias Dimensions = y9.h_2
typealias Precision = y9.d_2
