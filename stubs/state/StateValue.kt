// Stand-in for the state value a library presenter starts from (no member of it is read here).
package state

interface StateValue
