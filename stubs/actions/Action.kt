// Stand-in for a library action a callback is made with (no member of it is read here).
package actions

interface Action
